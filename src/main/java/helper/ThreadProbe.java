package helper;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadProbe {
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarMath() {}
    public static void probeEnvironmentAndPackages() {}
    public static void probeFormatsAndEnv() {}
    public static void probeThreadState() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
}
