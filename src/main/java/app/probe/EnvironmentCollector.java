package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentCollector {
    public static void collectEnvironmentData() {}
    public static void collectMixedSysInfo() {}
    public static void collectRuntimeFlags() {}
    public static void collectRuntimeInfo() {}
    public static void probeClassLoaderAndThreads() {}
    public static void probeClassLoading() {}
    public static void probeCompilerAndThreads() {}
    public static void probeDatesAndMath() {}
    public static void probeLocaleAndTime() {}
    public static void probeRuntimeAndTime() {}
    public static void probeSystemBatchFour() {}
    public static void runShortProbe() {}
}
