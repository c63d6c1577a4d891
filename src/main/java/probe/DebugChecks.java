package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DebugChecks {
    public static void checkDebugFlags() {}
    public static void checkDebugOutput() {}
    public static void checkDebugState() {}
    public static void checkDebugger() {}
}
