package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Joiner {
    public static void drainToken() {}
    public static void flagIndex() {}
    public static void foldAnchor() {}
    public static void foldCache() {}
    public static void linkBucket() {}
    public static void linkCache() {}
    public static void loadCursor() {}
    public static void loadPool() {}
    public static void packEntry() {}
    public static void pollQueue() {}
    public static void sealEntry() {}
    public static void trimAnchor() {}
}
