/*
 * Seventeen static no-argument methods that return at once from empty bodies.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeProbes {
    public static void probeObjectHashes() {}
    public static void probeShutdownHooks() {}
    public static void readFreeMemory() {}
    public static void readHeapUsage() {}
    public static void readJavaHome() {}
    public static void readLibraryPath() {}
    /**
     * Returns void and reads nothing, so no memory limit is reported to the caller.
     */
    public static void readMaxMemory() {}
    public static void readProcessorCount() {}
    public static void readRuntimeVersion() {}
    public static void readStackDepth() {}
    public static void readTempDir() {}
    public static void readThreadCount() {}
    public static void readTotalMemory() {}
    public static void readUptime() {}
    public static void readUserDir() {}
    public static void runFinalization() {}
    /**
     * The body is empty, so no garbage collection is requested and no memory figure changes.
     */
    public static void runGc() {}
}
