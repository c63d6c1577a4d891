package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdExposure {
    public static void collectRuntimeStats() {}
    public static void probeEnvironmentAndFormatting() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndMath() {}
    public static void probeState() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale3() {}
}
