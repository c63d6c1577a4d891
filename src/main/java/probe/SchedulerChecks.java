package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SchedulerChecks {
    public static void probeClassLoaderAndPackages() {}
    public static void probeScheduling() {}
}
