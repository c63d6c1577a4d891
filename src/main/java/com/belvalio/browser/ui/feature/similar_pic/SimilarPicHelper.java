package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void gatherEnvironmentInfo() {}
    public static void probeEnvironment() {}
    public static void runSimilarPicChecks() {}
}
