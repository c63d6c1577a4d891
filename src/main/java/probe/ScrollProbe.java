package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ScrollProbe {
    public static void checkState() {}
    public static void inspectRuntime() {}
    public static void measureRandom() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void sampleClock() {}
    public static void verifyMemory() {}
}
