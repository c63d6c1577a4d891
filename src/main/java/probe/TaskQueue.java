package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskQueue {
    public static void cancelAll() {}
    public static void dequeue() {}
    public static void drain() {}
    public static void enqueue() {}
}
