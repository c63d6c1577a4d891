package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class EnvironmentProbe {
    public static void probeEnvironment() {}
    public static void probeEnvironmentAndPackages() {}
    public static void probeEnvironmentFlags() {}
    public static void probeResourcesAndMath() {}
    public static void probeRuntimeState() {}
    public static void runProbes() {}
}
