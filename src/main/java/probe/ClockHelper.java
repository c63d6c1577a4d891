package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockHelper {
    public static void probeClockState() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadAndTime() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimeAndMath() {}
    public static void runIdentityAndCalendarChecks() {}
    public static void sampleCalendarAndRuntime() {}
    public static void scanSystemProperties() {}
    public static void tick() {}
}
