package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class HeapChecks {
    public static void checkHeap() {}
    public static void checkHeapState() {}
}
