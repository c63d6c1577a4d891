/*
 * Holds twenty public static void methods with empty bodies and no fields, so every call, whatever
 * its name says about trimming buffers or syncing state, returns at once with no effect.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Folder {
    public static void alignMarker() {}
    public static void flagQueue() {}
    public static void flagSlot() {}
    public static void foldMarker() {}
    public static void linkMarker() {}
    public static void linkQueue() {}
    public static void loadBatch() {}
    public static void loadCache() {}
    public static void primeBatch() {}
    public static void scanBatch() {}
    public static void sealCursor() {}
    public static void shiftBuffer() {}
    public static void syncEntry() {}
    public static void syncState() {}
    public static void syncToken() {}
    public static void trimAnchor() {}
    public static void trimBucket() {}
    public static void trimBuffer() {}
    public static void trimLayout() {}
    public static void tuneLayout() {}
}
