/*
 * Holds seventeen public static void methods with empty bodies and no shared fields, so each call,
 * whatever its name suggests, returns at once and changes nothing.
 */
package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Hook {
    public static void alignSlot() {}
    public static void flagPool() {}
    public static void foldSlot() {}
    public static void loadBuffer() {}
    public static void mergeCache() {}
    public static void primeSegment() {}
    public static void probeIndex() {}
    public static void scanBuffer() {}
    public static void scanSegment() {}
    public static void shiftAnchor() {}
    public static void shiftCache() {}
    public static void shiftPool() {}
    public static void sortBucket() {}
    public static void trimCursor() {}
    public static void tuneMarker() {}
    public static void verifyRecord() {}
    public static void warmState() {}
}
