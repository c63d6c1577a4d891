package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResourceProbe {
    public static void probeResourceState() {}
    public static void probeResourceUsage() {}
    public static void probeResources() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemBatch() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadsAndPackages() {}
    public static void readFormattedStatus() {}
    public static void readSystemInfo() {}
    public static void runBatch() {}
}
