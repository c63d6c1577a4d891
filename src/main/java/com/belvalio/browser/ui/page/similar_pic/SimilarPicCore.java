package com.belvalio.browser.ui.page.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicCore {
    public static void compare() {}
    public static void group() {}
}
