package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchRunner {
    public static void runBatchCheck() {}
    public static void runBatchSync() {}
    public static void runProbeFive() {}
}
