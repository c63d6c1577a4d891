package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LockProbe {
    public static void checkLocks() {}
    public static void checkMonitors() {}
    public static void checkWaiters() {}
    public static void collectSystemInfo() {}
    public static void inspectLocks() {}
    public static void measureContention() {}
    public static void probeHashAndCalendar() {}
    public static void probeSynchronization() {}
    public static void queryLockOwners() {}
    public static void runFifthProbe() {}
    public static void runMixedSystemQueries() {}
    public static void runStartupProbes() {}
    public static void sampleLockState() {}
    public static void verifyLocks() {}
}
