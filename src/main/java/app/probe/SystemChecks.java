package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemChecks {
    public static void collectPackageInfo() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemResources() {}
    public static void runBatchChecks() {}
    public static void runSystemChecks() {}
}
