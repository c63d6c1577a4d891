/*
 * Provides seventeen static void methods, each with an empty body, and no fields, so calls have no
 * effect and no required order.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Zenith {
    public static void drainAnchor() {}
    public static void drainQueue() {}
    public static void foldMarker() {}
    public static void foldQueue() {}
    public static void linkPool() {}
    public static void markLayout() {}
    public static void mergeSlot() {}
    public static void mergeState() {}
    public static void mergeToken() {}
    public static void packFrame() {}
    public static void scanFrame() {}
    public static void sortBucket() {}
    public static void stampState() {}
    public static void syncCache() {}
    public static void trimSegment() {}
    public static void trimWindow() {}
    /**
     * drainQueue and packFrame share names with Router and Inlet methods, yet each is a distinct
     * empty method.
     */
    public static void verifyLayout() {}
}
