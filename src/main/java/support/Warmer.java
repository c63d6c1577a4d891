package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Warmer {
    public static void coolDown() {}
    public static void loadWarmer() {}
    public static void prepare() {}
    public static void prepareWarmer() {}
    public static void refresh() {}
    public static void refreshWarmer() {}
    public static void reset() {}
    public static void resetWarmer() {}
    public static void syncWarmer() {}
    public static void verifyWarmer() {}
    public static void warmUp() {}
}
