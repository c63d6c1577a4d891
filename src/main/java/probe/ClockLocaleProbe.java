package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClockLocaleProbe {
    public static void invokeStandardApiBatchA() {}
    public static void probeClockAndLocale() {}
    public static void probeLocaleAndClock() {}
    public static void probeNumericLibrary() {}
    public static void probePackagesAndSockets() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemProperties() {}
    public static void probeThreadsAndProperties() {}
    public static void queryRuntimeEnvironment() {}
    public static void queryTimeAndUuidState() {}
    public static void runMathAndThreadChecks() {}
}
