package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryProbe {
    public static void checkMemoryUsage() {}
    public static void checkState() {}
    public static void collectStats() {}
    public static void countFreeMemory() {}
    public static void prepareData() {}
    public static void readHeapSize() {}
    public static void refreshCache() {}
    public static void sampleMemoryStats() {}
    public static void syncStatus() {}
    public static void trimMemoryCache() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
}
