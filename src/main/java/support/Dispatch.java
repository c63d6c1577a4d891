package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dispatch {
    public static void flush() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
}
