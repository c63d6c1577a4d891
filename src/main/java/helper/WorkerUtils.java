package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WorkerUtils {
    public static void cancelAll() {}
    public static void enqueue() {}
}
