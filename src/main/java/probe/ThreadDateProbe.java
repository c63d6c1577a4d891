package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadDateProbe {
    public static void checkThreadNames() {}
    public static void collectClassLoaderInfo() {}
    public static void collectVersionString() {}
    public static void inspectTimeZone() {}
    public static void measureDelay() {}
    public static void probeClock() {}
    public static void probeIdentityAndDates() {}
    public static void probeThreadCount() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndDates2() {}
    public static void probeTimeAndThreads2() {}
    public static void queryUptime() {}
    public static void sampleDates() {}
}
