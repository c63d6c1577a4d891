package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HashProbe {
    public static void computeHashSamples() {}
    public static void probeArrayHash() {}
    public static void probeIdentityHash() {}
    public static void probeMathAndThreads() {}
    public static void probeObjectHash() {}
    public static void probeStringHash() {}
    public static void probeThreadsAndLocale() {}
    public static void querySystemFlags() {}
    public static void runBatchE() {}
    public static void runMathChecks() {}
}
