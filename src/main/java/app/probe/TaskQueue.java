package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskQueue {
    public static void drain() {}
    public static void poll() {}
    public static void trim() {}
}
