/*
 * Inspects nothing: all members are public static void methods with no parameters and empty
 * bodies, and the class holds no fields or shared state.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentInspector {
    public static void callSystemAndMath() {}
    public static void collectLocale() {}
    public static void collectRuntimeInfo2() {}
    /**
     * Computes no arc cosine and returns no value; the call has no effect.
     */
    public static void computeAcos() {}
    /**
     * No heap figure is read.
     */
    public static void inspectHeap() {}
    public static void inspectLoaders() {}
    public static void inspectQueue() {}
    public static void inspectThreads() {}
    public static void probeCalendarAndIds() {}
    public static void probeCompilerAndSockets() {}
    public static void probeIdentity() {}
    public static void probeMathAbs() {}
    public static void probePackages3() {}
    public static void probeStringsAndClocks() {}
    public static void probeSystemDetailsB() {}
    public static void probeSystemState16() {}
    public static void probeThreadsAndTime3() {}
    public static void probeUuidAndPackages() {}
    public static void queryLocaleAndPackages() {}
    /**
     * Does not run any batch of the other methods; its body is empty.
     */
    public static void runBatchThree() {}
    public static void runProbeBatch5() {}
    public static void runSecondBatch() {}
    public static void sampleBatchTwo() {}
    public static void sampleRuntimeStateExtended() {}
}
