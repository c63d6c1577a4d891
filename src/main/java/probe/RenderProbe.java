/*
 * Eighteen static methods, each taking no arguments and returning at once from an empty body. The
 * class declares no fields, so the calls share no state and can run in any order or be repeated.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RenderProbe {
    public static void check() {}
    public static void checkState() {}
    /**
     * No field holds data, so flush has nothing to write out, and a later reset or restore has
     * nothing to undo.
     */
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void schedule() {}
    public static void sync() {}
    public static void trace() {}
    public static void track() {}
    public static void validate() {}
}
