package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void linger() {}
    public static void step() {}
}
