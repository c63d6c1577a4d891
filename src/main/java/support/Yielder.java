package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Yielder {
    public static void noteRange() {}
    public static void pinTable() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void scanPage() {}
    public static void syncStack() {}
    public static void tickCache() {}
}
