package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdCloser {
    public static void probeClassLoaderAndProps() {}
    public static void probeDatesAndThreads() {}
    public static void probeFormatsAndEnv() {}
    public static void probeMathDates() {}
    public static void probeMixedSystem() {}
    public static void probeObjectsAndLocale() {}
    public static void probeState() {}
    public static void probeSystemProperties() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndSystem() {}
}
