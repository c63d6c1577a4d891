package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Router {
    public static void clampQueue() {}
    public static void drainQueue() {}
    public static void flagCache() {}
    public static void flagLayout() {}
    public static void loadBatch() {}
    public static void mergeLedger() {}
    public static void pollRecord() {}
    public static void primeCache() {}
    public static void scanCursor() {}
    public static void sealSegment() {}
    public static void stageBucket() {}
    public static void stageLayout() {}
    public static void trimFrame() {}
    public static void trimLayout() {}
    public static void warmPool() {}
}
