package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchUtils {
    public static void drainPool() {}
    public static void foldPool() {}
    public static void loadEntry() {}
    public static void markSegment() {}
    public static void patchSlot() {}
    public static void pollAnchor() {}
    public static void primeIndex() {}
    public static void stageLedger() {}
    public static void stageMarker() {}
    public static void trimFrame() {}
    public static void tuneState() {}
    public static void verifySegment() {}
}
