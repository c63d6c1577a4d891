package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryHelper {
    public static void checkLowMemory() {}
    public static void compactCache() {}
    public static void logHeap() {}
    public static void recordUsage() {}
    public static void releaseBuffers() {}
    public static void requestGc() {}
    public static void resetCounters() {}
    public static void sampleFreeMemory() {}
    public static void sampleMaxMemory() {}
    public static void sampleTotalMemory() {}
    public static void trimMemory() {}
}
