package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicPadding {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void warm() {}
}
