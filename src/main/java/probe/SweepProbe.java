package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SweepProbe {
    public static void probeRuntimeInfo() {}
    public static void probeTimeAndThreads() {}
    public static void runAuditSweep() {}
    public static void runFinalSweep() {}
    public static void runQueries() {}
    public static void runSweep() {}
}
