package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueueHelper {
    public static void clearQueue() {}
    public static void drain() {}
    public static void enqueue() {}
}
