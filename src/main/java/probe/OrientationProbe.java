package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OrientationProbe {
    public static void check() {}
    public static void flush() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void schedule() {}
    public static void sync() {}
    public static void track() {}
    public static void validate() {}
}
