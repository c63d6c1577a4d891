package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ZoneProbe {
    public static void checkState() {}
    public static void warmUp() {}
}
