package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConsoleProbe {
    public static void checkState() {}
    public static void probeLocale() {}
    public static void queryThreads() {}
    public static void sampleClock() {}
}
