/*
 * Lists eighteen static void helpers with no parameters and empty bodies. None of them holds a
 * cache, queue or layout, so each call returns at once, shares no state and needs no order.
 */
package com.belvalio.browser.ui.page.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicUtils {
    public static void alignCursor() {}
    public static void clampFrame() {}
    public static void flagAnchor() {}
    public static void loadAnchor() {}
    public static void markLayout() {}
    public static void packCache() {}
    public static void pollLayout() {}
    public static void primeCache() {}
    public static void primeEntry() {}
    /**
     * rotateToken keeps no token, so repeated calls change nothing.
     */
    public static void rotateToken() {}
    public static void scanLayout() {}
    public static void scanToken() {}
    public static void sortFrame() {}
    public static void stageQueue() {}
    public static void syncLayout() {}
    public static void syncMarker() {}
    public static void syncSlot() {}
    public static void verifyLedger() {}
}
