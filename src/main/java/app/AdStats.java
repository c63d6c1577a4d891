package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdStats {
    public static void gatherEnvironmentInfo() {}
    public static void probeFirst() {}
    public static void probeLocale() {}
    public static void probeMixedInfo() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void probeTimeAndRandom() {}
    public static void runDiagnostics() {}
    public static void runEnvironmentChecks() {}
    public static void runMixedSystemChecks() {}
}
