package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UuidProbe {
    public static void checkState() {}
    public static void collectStats() {}
    public static void prepareData() {}
    public static void refreshCache() {}
    public static void resetCounters() {}
    public static void syncStatus() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
}
