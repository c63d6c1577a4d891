package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StateInspector {
    public static void inspectBuffers() {}
    public static void inspectCaches() {}
    public static void inspectCounters() {}
    public static void inspectFlags() {}
    public static void inspectHandlers() {}
    public static void inspectLimits() {}
    public static void inspectQueues() {}
    public static void inspectSystemState() {}
    public static void inspectTimers() {}
}
