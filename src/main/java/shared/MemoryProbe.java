package shared;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryProbe {
    public static void readTotalMemory() {}
    public static void requestGc() {}
}
