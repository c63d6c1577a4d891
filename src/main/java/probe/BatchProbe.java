/*
 * Holds only static, parameterless void methods with empty bodies, so the class keeps no state,
 * needs no instance and imposes no call order. Any of them may be called any number of times, in
 * any sequence and from any thread, and each returns at once without reading or changing anything.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BatchProbe {
    /**
     * Every method below has the same empty body, so names that look paired, such as probeRuntime
     * and probeRuntimeInfo, still behave identically. Choosing one over the other changes nothing
     * at run time.
     */
    public static void check() {}
    public static void checkSystemCompiler() {}
    public static void flushBatch() {}
    public static void gatherEnvironmentInfo() {}
    public static void invokeSystemProbeA() {}
    public static void mergeBatch() {}
    public static void probeBatch4() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemInfo() {}
    public static void probeSystemResources() {}
    public static void probeThreads() {}
    public static void probeThreadsAndCompiler() {}
    public static void queueBatch() {}
    public static void runAllProbes() {}
    public static void runBatch() {}
    public static void runBatchC() {}
    public static void runBatchF() {}
    public static void runCompilerAndMathChecks() {}
    public static void runDateAndUuidChecks() {}
    public static void runDatesAndCompiler() {}
    public static void runDecoyBatchC() {}
    public static void runEnvironmentChecks2() {}
    public static void runEnvironmentProbes() {}
    public static void runFinalBatch() {}
    public static void runFollowUp() {}
    public static void runIdleBatch() {}
    public static void runMixedBatch() {}
    public static void runProbe() {}
    public static void runProbeBatch() {}
    public static void runProbeBatchA() {}
    public static void runProbes() {}
    public static void runQueuedBatch() {}
    public static void runStartupBatch() {}
    public static void sample() {}
    public static void sampleRuntimeValues() {}
    public static void splitBatch() {}
}
