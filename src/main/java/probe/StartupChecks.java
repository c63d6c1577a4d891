package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class StartupChecks {
    public static void probeEnvironmentDetails() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState() {}
    public static void runEnvironmentChecks() {}
    public static void runStartupPass() {}
}
