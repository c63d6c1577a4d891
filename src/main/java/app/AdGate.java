package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdGate {
    public static void checkThreadsAndProperties() {}
    public static void collectSystemInfo() {}
    public static void computeMathSamples() {}
    public static void exerciseSystemApis() {}
    public static void probeCalendarAndUuid() {}
    public static void probeProcessAndSockets() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeSystemInfo() {}
    public static void reportEnvironment() {}
    public static void runEnvironmentProbe() {}
    public static void runSocketAndLocaleChecks() {}
    public static void runTimeAndNameQueries() {}
}
