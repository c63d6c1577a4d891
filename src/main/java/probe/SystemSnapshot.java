package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemSnapshot {
    public static void probeIdentifiers() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadAndSystemState() {}
    public static void probeThreads() {}
    public static void queryBatch() {}
    public static void runProbeSequence() {}
}
