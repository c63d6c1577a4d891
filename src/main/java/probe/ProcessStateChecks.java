package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProcessStateChecks {
    public static void noiseBatchTwo() {}
    public static void probeResourcesAndPackages() {}
    public static void queryDatesAndThreads() {}
    public static void sampleProcessState() {}
}
