package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MathThreadProbe {
    public static void invokeClassLoaderProbe() {}
    public static void listPackagesAndFuse() {}
    public static void probeCompilerAndIo() {}
    public static void probeDatesAndCompiler() {}
    public static void probeEnvironmentProperties() {}
    public static void probeFourth() {}
    public static void probeMathAndThreads3() {}
    public static void runAllProbes() {}
    public static void runBatchB() {}
    public static void runDiagnostics() {}
    public static void runMathAndSystemBatchTwo() {}
    public static void runProbeBatchE() {}
}
