package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTracker {
    public static void flush() {}
    public static void reset() {}
    public static void track() {}
}
