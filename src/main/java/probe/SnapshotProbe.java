package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SnapshotProbe {
    public static void collectRuntimeSnapshot() {}
    public static void collectSystemSnapshot() {}
    public static void inspectSystemResources() {}
    public static void queryDatesAndIdentifiers() {}
    public static void queryRuntime() {}
    public static void runFullSystemSweep() {}
    public static void runProbeBatch() {}
    public static void runProbeBatch20() {}
    public static void runResourceQueries() {}
    public static void runThreadChecks() {}
    public static void sampleMixedSystem() {}
}
