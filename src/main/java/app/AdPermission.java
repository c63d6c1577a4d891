package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPermission {
    public static void probeEnvironment() {}
    public static void probeHashes() {}
    public static void probeLoaders() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
}
