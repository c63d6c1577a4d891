package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StatsProbe {
    public static void collectStats() {}
    public static void flushStats() {}
    public static void probeRuntimeInfo() {}
    public static void reportStats() {}
    public static void resetStats() {}
    public static void tickStats() {}
}
