package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadSampler {
    public static void runEnvironmentBatch() {}
    public static void runThreadBatch() {}
    public static void runThreadChecks() {}
    public static void runTimerBatch() {}
    public static void sampleThreads() {}
    public static void sampleTimeAndIds() {}
}
