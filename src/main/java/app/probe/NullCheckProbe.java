package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NullCheckProbe {
    public static void probeRuntimeInfo() {}
    public static void probeSystemInfo() {}
    public static void runNullCheckProbe() {}
}
