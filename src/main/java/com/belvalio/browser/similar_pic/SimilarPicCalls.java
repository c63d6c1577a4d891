package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
