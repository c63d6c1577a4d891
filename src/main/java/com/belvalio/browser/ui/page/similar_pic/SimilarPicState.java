package com.belvalio.browser.ui.page.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicState {
    public static void list() {}
    public static void load() {}
    public static void prune() {}
    public static void rank() {}
}
