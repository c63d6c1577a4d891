package com.belvalio.browser.diagnostics.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicProbe {
    public static void clearImages() {}
    public static void compareImages() {}
    public static void groupImages() {}
    public static void hashImage() {}
    public static void loadImages() {}
    public static void scoreImages() {}
    public static void sortImages() {}
}
