package com.belvalio.browser.ui.page.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitUtils {
    public static void drainEntry() {}
    public static void drainRecord() {}
    public static void foldLayout() {}
    public static void linkIndex() {}
    public static void markCache() {}
    public static void patchBatch() {}
    public static void pollLedger() {}
    public static void probeEntry() {}
    public static void rotatePool() {}
    public static void sealLedger() {}
    public static void shiftIndex() {}
    public static void shiftSegment() {}
    public static void stampBatch() {}
    public static void trimCursor() {}
    public static void warmIndex() {}
}
