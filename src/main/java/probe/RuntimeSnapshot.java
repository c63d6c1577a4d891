package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeSnapshot {
    public static void collectMemorySnapshot() {}
    public static void collectRuntimeSnapshot() {}
    public static void exerciseTimeAndSystem() {}
}
