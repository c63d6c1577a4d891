package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeStateProbe {
    public static void checkFinalizers() {}
    public static void checkGc() {}
    public static void checkHeap() {}
    public static void checkProcessors() {}
    public static void checkShutdownHooks() {}
    public static void checkThreads() {}
    public static void checkUptime() {}
    public static void invokeStandardApis() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo2() {}
}
