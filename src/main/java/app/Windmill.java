package app;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Windmill {
    public static void alignSegment() {}
    public static void clampAnchor() {}
    public static void foldWindow() {}
    public static void loadLedger() {}
    public static void markToken() {}
    public static void mergeEntry() {}
    public static void packFrame() {}
    public static void packQueue() {}
    public static void patchCursor() {}
    public static void pollBuffer() {}
    public static void rotateEntry() {}
    public static void sealEntry() {}
    public static void shiftMarker() {}
    public static void sortBucket() {}
    public static void stageCache() {}
}
