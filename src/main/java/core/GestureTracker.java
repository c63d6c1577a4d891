package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class GestureTracker {
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
}
