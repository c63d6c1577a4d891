package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class QueueUtils {
    public static void clear() {}
    public static void drain() {}
    public static void offer() {}
    public static void peek() {}
    public static void poll() {}
}
