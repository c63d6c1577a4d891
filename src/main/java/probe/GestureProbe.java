package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GestureProbe {
    public static void check() {}
    public static void checkState() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sampleClock() {}
    public static void sync() {}
    public static void validate() {}
}
