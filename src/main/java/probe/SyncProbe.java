package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SyncProbe {
    public static void probeClassLoading() {}
    public static void probeConflicts() {}
    public static void probeDates() {}
    public static void probeIntervals() {}
    public static void probeQueues() {}
    public static void probeRuntimeState() {}
    public static void probeUuidAndStrictMath() {}
}
