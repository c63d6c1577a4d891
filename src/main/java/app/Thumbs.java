package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Thumbs {
    public static void alignBucket() {}
    public static void clampRecord() {}
    public static void clampToken() {}
    public static void drainEntry() {}
    public static void foldSegment() {}
    public static void loadBuffer() {}
    public static void markRecord() {}
    public static void patchAnchor() {}
    public static void primeIndex() {}
    public static void sortBatch() {}
    public static void verifyAnchor() {}
    public static void verifyFrame() {}
    public static void verifyMarker() {}
    public static void warmRecord() {}
}
