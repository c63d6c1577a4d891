package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NumberProbe {
    public static void checkState() {}
    public static void refreshCache() {}
    public static void warmUp() {}
}
