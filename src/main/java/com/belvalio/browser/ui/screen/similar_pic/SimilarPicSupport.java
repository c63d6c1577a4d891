package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicSupport {
    public static void exportIndex() {}
    public static void flushFrame() {}
    public static void gatherSession() {}
    public static void grantState() {}
    public static void inspectSession() {}
    public static void keepLayout() {}
    public static void measureIndex() {}
    public static void observeFrame() {}
    public static void pin() {}
    public static void prepare() {}
    public static void quitRecord() {}
    public static void refreshItem() {}
    public static void tallyFrame() {}
    public static void zoomRecord() {}
}
