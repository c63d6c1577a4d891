package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MemoryWatcher {
    public static void check() {}
    public static void report() {}
    public static void reset() {}
    public static void trim() {}
}
