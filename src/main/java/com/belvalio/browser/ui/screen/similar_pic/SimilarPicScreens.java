package com.belvalio.browser.ui.screen.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicScreens {
    public static void alpha() {}
    public static void beta() {}
}
