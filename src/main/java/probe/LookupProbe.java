package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LookupProbe {
    public static void collectSystemSnapshot() {}
    public static void probeEnvironmentLookups() {}
}
