package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class JobQueue {
    public static void add() {}
    public static void cancel() {}
    public static void clear() {}
    public static void drain() {}
    public static void poll() {}
}
