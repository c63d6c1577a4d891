package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupChecker {
    public static void runInitChecks() {}
    public static void runLaunchChecks() {}
    public static void runStartupChecks() {}
}
