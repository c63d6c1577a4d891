package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JvmProbe {
    public static void probeGc() {}
    public static void probeVmArgs() {}
    public static void probeVmName() {}
    public static void probeVmVendor() {}
    public static void probeVmVersion() {}
    public static void runJvmInfoChecks() {}
}
