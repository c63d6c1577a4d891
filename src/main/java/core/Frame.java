package core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Frame {
    public static void attachCursor() {}
    public static void closeToken() {}
    public static void flushPath() {}
    public static void flushSession() {}
    public static void loadCache() {}
    public static void loadRecord() {}
    public static void lockCache() {}
    public static void lockSlot() {}
    public static void noteCursor() {}
    public static void noteItem() {}
    public static void resetConfig() {}
    public static void sendView() {}
    public static void trackMarker() {}
    public static void trimBatch() {}
    public static void updateSlot() {}
}
