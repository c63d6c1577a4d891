package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsUtils {
    public static void clampEntry() {}
    public static void drainToken() {}
    public static void drainWindow() {}
    public static void flagBucket() {}
    public static void flagFrame() {}
    public static void flagState() {}
    public static void markState() {}
    public static void primeAnchor() {}
    public static void scanRecord() {}
    public static void sortFrame() {}
    public static void stageRecord() {}
    public static void trimAnchor() {}
    public static void trimMarker() {}
    public static void warmBatch() {}
    public static void warmEntry() {}
}
