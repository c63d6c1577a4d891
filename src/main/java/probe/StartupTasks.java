package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupTasks {
    public static void runCleanup() {}
    public static void runDeferred() {}
    public static void runEarly() {}
    public static void runIdle() {}
    public static void runInBackground() {}
    public static void runLate() {}
    public static void runOnMain() {}
    public static void runOnce() {}
    public static void runPending() {}
}
