package com.belvalio.browser.view.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void compareSimilar() {}
    public static void loadSimilar() {}
}
