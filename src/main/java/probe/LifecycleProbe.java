package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LifecycleProbe {
    public static void checkState() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void sampleClock() {}
    public static void verifyMemory() {}
}
