package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierUtils {
    public static void clampCache() {}
    public static void foldState() {}
    public static void markBatch() {}
    public static void markMarker() {}
    public static void mergeSegment() {}
    public static void patchRecord() {}
    public static void primeBatch() {}
    public static void probeCache() {}
    public static void sealBucket() {}
    public static void sortLedger() {}
    public static void stampSegment() {}
    public static void tuneSlot() {}
    public static void warmFrame() {}
}
