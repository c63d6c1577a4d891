package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppStateProbe {
    public static void checkActivities() {}
    public static void checkForeground() {}
    public static void checkLaunchCount() {}
    public static void checkProcess() {}
    public static void checkTasks() {}
}
