package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeEnvProbe {
    public static void probeEnvInfo() {}
    public static void probeEnvironment() {}
    public static void probeLocaleAndTime2() {}
    public static void probeRuntime2() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
}
