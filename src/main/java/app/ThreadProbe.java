package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThreadProbe {
    public static void checkState() {}
    public static void inspectPackages() {}
    public static void pollProperties() {}
    public static void probeLocale() {}
    public static void queryThreads() {}
    public static void readMemory() {}
    public static void sampleClock() {}
    public static void scanMath() {}
}
