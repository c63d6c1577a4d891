package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JdkProbe {
    public static void exerciseCollections() {}
    public static void exerciseJdkCallsB() {}
    public static void exerciseNumbers() {}
    public static void exerciseStrings() {}
    public static void probeNumericAndThreads() {}
    public static void probeThreads() {}
    public static void probeThreadsAndCompiler() {}
    public static void runBatchOne() {}
    public static void runSystemProbeTwo() {}
}
