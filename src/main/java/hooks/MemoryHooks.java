package hooks;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryHooks {
    public static void checkPressure() {}
    public static void readFreeMemory() {}
    public static void readMaxMemory() {}
    public static void releaseBuffers() {}
    public static void requestGc() {}
    public static void sampleHeap() {}
    public static void trimHeap() {}
}
