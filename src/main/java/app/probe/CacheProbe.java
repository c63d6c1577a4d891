package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CacheProbe {
    public static void checkCache() {}
    public static void pollCache() {}
    public static void prime() {}
    public static void sampleCache() {}
    public static void sync() {}
    public static void touchCache() {}
    public static void traceCache() {}
}
