package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FormatProbe {
    public static void checkState() {}
    public static void collectStats() {}
    public static void refreshCache() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
}
