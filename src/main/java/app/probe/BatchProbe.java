package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchProbe {
    public static void collectSystemSnapshot() {}
    public static void probeRuntimeInfo2() {}
    public static void probeSystemState2() {}
    public static void runBatch() {}
    public static void runEnvProbe() {}
    public static void runExtraBatch() {}
    public static void runLongBatch() {}
    public static void runProbeBatchB() {}
    public static void runProbeBatchF() {}
    public static void runThreadMathChecks() {}
}
