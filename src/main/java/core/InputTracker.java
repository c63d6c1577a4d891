package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InputTracker {
    public static void clear() {}
    public static void flush() {}
    public static void record() {}
    public static void reset() {}
}
