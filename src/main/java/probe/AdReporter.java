package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdReporter {
    public static void check() {}
    public static void checkReporter() {}
    public static void flush() {}
    public static void pollReporter() {}
    public static void prepare() {}
    public static void readReporter() {}
    public static void refresh() {}
    public static void report() {}
    public static void reset() {}
    public static void scanReporter() {}
    public static void sync() {}
}
