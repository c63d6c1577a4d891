package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeHelper {
    public static void probeHelperState() {}
    public static void runFollowUpChecks() {}
    public static void runInitialChecks() {}
}
