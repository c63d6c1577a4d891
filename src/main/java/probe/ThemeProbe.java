package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ThemeProbe {
    public static void check() {}
    public static void checkState() {}
    public static void prepare() {}
    public static void queryThreads() {}
    public static void readLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void update() {}
    public static void verifyMemory() {}
}
