package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadLocaleProbe {
    public static void collectSystemInfo() {}
    public static void invokeStandardApiBatch() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleState() {}
    public static void probeSystem() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeTimingAndLocale() {}
}
