package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdRewards {
    public static void check() {}
    public static void claim() {}
    public static void grant() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
