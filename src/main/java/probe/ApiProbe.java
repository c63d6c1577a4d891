package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiProbe {
    public static void callSystemApis() {}
    public static void invokeStandardApis() {}
    public static void probeFormatsAndDates() {}
    public static void probeMixedSystemApis() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndLoaders() {}
    public static void queryAssortedSystemInfo() {}
    public static void queryTimeAndUuidState() {}
    public static void runChecks() {}
}
