package com.belvalio.browser.ui.pages.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicPadding {
    public static void align() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void tune() {}
}
