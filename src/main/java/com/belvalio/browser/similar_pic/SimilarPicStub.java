package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicStub {
    public static void sift() {}
    public static void simmer() {}
    public static void skim() {}
    public static void soar() {}
    public static void sow() {}
    public static void spin() {}
    public static void sprout() {}
    public static void steep() {}
    public static void stir() {}
}
