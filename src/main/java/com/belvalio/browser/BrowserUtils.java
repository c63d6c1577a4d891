/*
 * Bundles thirty-nine public static methods that take no arguments, return void and have empty
 * bodies. The class keeps no fields, so paired-looking calls such as saveBookmarks and
 * loadBookmarks, or clearCache and sortCache, share nothing. Each call returns at once and leaves
 * no trace. Several names repeat ones in BrowserState and BrowserTasks, and all of those bodies
 * are empty too.
 */
package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserUtils {
    public static void alignBatch() {}
    public static void blink() {}
    /**
     * Empty, as is clearCache below; neither removes any cached data.
     */
    public static void clearBrowserCache() {}
    public static void clearCache() {}
    public static void clearHistory() {}
    public static void drainCache() {}
    public static void drift() {}
    public static void flagBuffer() {}
    public static void flagWindow() {}
    public static void flushLogs() {}
    public static void hover() {}
    public static void idle() {}
    /**
     * Empty body, so nothing needs to be set up before the other methods here are called.
     */
    public static void init() {}
    public static void loadBookmarks() {}
    public static void loadHome() {}
    public static void loadMarker() {}
    public static void openDetails() {}
    public static void patchBucket() {}
    public static void patchBuffer() {}
    public static void patchSlot() {}
    public static void prepare() {}
    public static void probeBatch() {}
    public static void probeBrowserState() {}
    public static void pulse() {}
    public static void restoreTabs() {}
    public static void rotateAnchor() {}
    public static void rotateBucket() {}
    public static void runBrowserChecks() {}
    /**
     * Stores nothing; the matching loadBookmarks is also empty, so no bookmark data passes between
     * them.
     */
    public static void saveBookmarks() {}
    public static void sealLayout() {}
    public static void setup() {}
    public static void shiftCursor() {}
    public static void shiftState() {}
    public static void sortCache() {}
    public static void spin() {}
    public static void stageEntry() {}
    public static void stampLedger() {}
    public static void stir() {}
    /**
     * Empty body; returns immediately.
     */
    public static void tick() {}
}
