/*
 * Twenty-three static void methods without parameters, each with an empty body, and no fields for
 * them to share; calls in any number or order leave the program as it was.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConfigHelper {
    public static void apply() {}
    public static void collectSystemInfo() {}
    public static void exerciseSystemApi() {}
    public static void inspectThreadsAndCompiler() {}
    /**
     * Unlike ConfigLoader.load, which calls NetworkConfigHolder.init when
     * NetworkConfigHolder.configLoaded is false, this load does no work at all.
     */
    public static void load() {}
    public static void merge() {}
    public static void probeClassLoaderAndEnv() {}
    public static void probeConfigState() {}
    public static void probeDateAndThreads() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void publish() {}
    public static void readSystemInfo() {}
    public static void reload() {}
    public static void reset() {}
    public static void runConfigChecks() {}
    public static void runSystemCheck() {}
    public static void runSystemProbe() {}
    public static void runWarmupPass() {}
    public static void snapshot() {}
    public static void validate() {}
    public static void verifyConfigState() {}
}
