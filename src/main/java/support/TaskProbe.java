package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TaskProbe {
    public static void checkTaskQueue() {}
    public static void pollTasks() {}
    public static void readTaskCount() {}
    public static void refreshTaskCache() {}
    public static void sampleTaskTimer() {}
    public static void syncTaskState() {}
    public static void verifyTaskFlags() {}
}
