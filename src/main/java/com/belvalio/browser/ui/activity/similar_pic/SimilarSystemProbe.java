package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarSystemProbe {
    public static void probeSimilarPictures() {}
    public static void runDecoyBatch52() {}
    public static void scanPictures() {}
}
