/*
 * Sixteen static no-argument void methods, each returning immediately without reading or changing
 * any state.
 */
package com.belvalio.browser.ui.screen.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsSupport {
    public static void applyBuffer() {}
    public static void clearBuffer() {}
    /**
     * deflate compresses nothing: with no parameter it has no input data, and with a void return
     * it has no output.
     */
    public static void deflate() {}
    public static void detachRecord() {}
    public static void emitRecord() {}
    public static void expandFrame() {}
    public static void fetchLayout() {}
    public static void hideRecord() {}
    public static void keepState() {}
    public static void kickCache() {}
    public static void openSession() {}
    public static void resetState() {}
    public static void storeBuffer() {}
    /**
     * unsubscribe removes no subscription, because this class never stores one.
     */
    public static void unsubscribe() {}
    public static void zoomRecord() {}
    public static void zoomState() {}
}
