package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Docket {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
