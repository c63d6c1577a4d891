package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WeatherCodes {
    public static void alignEntry() {}
    public static void clampCursor() {}
    public static void drainMarker() {}
    public static void flagSegment() {}
    public static void flagToken() {}
    public static void foldBucket() {}
    public static void markQueue() {}
    public static void markSlot() {}
    public static void patchLayout() {}
    public static void patchWindow() {}
    public static void stageAnchor() {}
    public static void tuneToken() {}
    public static void verifyPool() {}
    public static void verifySlot() {}
}
