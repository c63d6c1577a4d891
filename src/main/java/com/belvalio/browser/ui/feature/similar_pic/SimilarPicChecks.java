package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicChecks {
    public static void checkSimilarPictures() {}
    public static void gatherEnvironmentInfo() {}
    public static void runChecksThree() {}
    public static void runProbeBatch1() {}
}
