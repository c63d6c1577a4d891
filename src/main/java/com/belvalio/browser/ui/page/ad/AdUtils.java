package com.belvalio.browser.ui.page.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdUtils {
    public static void buildState() {}
    public static void drainAnchor() {}
    public static void drainCursor() {}
    public static void flagAnchor() {}
    public static void markToken() {}
    public static void mergeQueue() {}
    public static void patchMarker() {}
    public static void patchState() {}
    public static void pollBatch() {}
    public static void pollCache() {}
    public static void rotateLayout() {}
    public static void scanToken() {}
    public static void shiftFrame() {}
    public static void sortWindow() {}
    public static void warmEntry() {}
}
