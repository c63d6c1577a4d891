package com.belvalio.browser.ui.module.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicProbe {
    public static void invokeStringQueries() {}
    public static void probeObjectsAndDates() {}
    public static void probeThreads() {}
    public static void probeThreadsAndPackages() {}
    public static void runSystemProbe() {}
    public static void warmUpMathAndDates() {}
}
