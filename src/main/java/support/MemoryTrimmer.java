package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryTrimmer {
    public static void check() {}
    public static void release() {}
    public static void reset() {}
    public static void trim() {}
}
