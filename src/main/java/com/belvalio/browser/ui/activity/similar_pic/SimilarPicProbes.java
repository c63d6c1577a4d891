package com.belvalio.browser.ui.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicProbes {
    public static void probeGalleryState() {}
    public static void probeMatchState() {}
}
