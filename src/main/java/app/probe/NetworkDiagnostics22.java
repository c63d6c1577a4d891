package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkDiagnostics22 {
    public static void exerciseResourceLookups() {}
    public static void probeRuntime6() {}
    public static void probeRuntimeInfo3() {}
    public static void probeThreadState() {}
    public static void runEnvironmentChecks6() {}
}
