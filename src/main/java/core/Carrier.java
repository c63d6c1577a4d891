package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Carrier {
    public static void bindMarker() {}
    public static void checkBadge() {}
    public static void clearCache() {}
    public static void countMarker() {}
    public static void scanGroup() {}
    public static void scanState() {}
}
