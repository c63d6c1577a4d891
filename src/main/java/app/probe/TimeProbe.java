/*
 * Contains 14 empty static void methods with no parameters; calls have no effect and return
 * nothing, and the class keeps no state.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TimeProbe {
    public static void checkClock() {}
    public static void checkTimeOrder() {}
    public static void collectRuntimeInfo2() {}
    public static void invokeUtilityCallsD() {}
    public static void probeCalendarAndMath() {}
    /**
     * Separate from UuidProbe.probeCalendarAndUuid; both are empty, so neither reaches the other.
     */
    public static void probeCalendarAndUuid() {}
    public static void probeClockDrift() {}
    public static void probeEnvironmentState() {}
    public static void probeRuntimeState() {}
    public static void probeThreadState7() {}
    public static void probeThreadsAndCompiler4() {}
    public static void runClassLoaderQueries() {}
    public static void runEnvironmentChecks7() {}
    public static void sampleTimeZones() {}
}
