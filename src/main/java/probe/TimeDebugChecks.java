package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeDebugChecks {
    public static void checkTimeDebugState() {}
    public static void probeRuntimeState7() {}
    public static void runFifthProbes() {}
    public static void runTimeAndDebugChecks() {}
}
