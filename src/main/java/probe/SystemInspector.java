package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemInspector {
    public static void exerciseSystemApi() {}
    public static void inspect() {}
    public static void probeLocaleAndEnv() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemDetails() {}
    public static void probeSystemProperties() {}
    public static void runCalendarAndUuidQueries() {}
    public static void runSystemChecks() {}
    public static void sampleLocaleAndDates() {}
    public static void warmupPass() {}
}
