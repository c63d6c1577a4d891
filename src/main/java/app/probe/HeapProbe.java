package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HeapProbe {
    public static void checkHeap() {}
    public static void pollHeap() {}
    public static void sampleHeap() {}
    public static void touchHeap() {}
    public static void traceHeap() {}
}
