package util;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskHelper {
    public static void clearTasks() {}
    public static void prepareTasks() {}
}
