package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkDiagnostics20 {
    public static void checkThreadAndEnv() {}
    public static void noiseBatchFive() {}
    public static void probeLocaleAndCompiler() {}
    public static void probeMathAndClock2() {}
    public static void probeThreadState8() {}
    public static void runSweepThree() {}
}
