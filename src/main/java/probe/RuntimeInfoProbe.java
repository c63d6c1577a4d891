package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeInfoProbe {
    public static void checkMemory() {}
    public static void checkProcessors() {}
    public static void checkThreads() {}
    public static void checkUptime() {}
    public static void checkVersion() {}
    public static void collectRuntimeInfo() {}
    public static void gatherRuntimeInfo() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemState() {}
    public static void readMemoryInfo() {}
    public static void readProcessorInfo() {}
}
