package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RequestQueue {
    public static void clear() {}
    public static void drain() {}
    public static void enqueue() {}
    public static void flush() {}
    public static void pause() {}
}
