package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskObserver {
    public static void report() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
