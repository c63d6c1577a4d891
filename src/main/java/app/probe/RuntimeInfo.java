package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeInfo {
    public static void checkRuntime() {}
    public static void collectRuntimeInfo() {}
}
