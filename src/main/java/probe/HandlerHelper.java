package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HandlerHelper {
    public static void postTask() {}
    public static void removeTasks() {}
}
