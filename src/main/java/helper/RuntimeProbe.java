package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeProbe {
    public static void probeClassLoaderAndUuid() {}
    public static void probeDatesAndCompiler() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeMemory() {}
    public static void probeRuntimeVersion() {}
    public static void probeSystemFlags() {}
    public static void runEnvironmentChecks() {}
}
