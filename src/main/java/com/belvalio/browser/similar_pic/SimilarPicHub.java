package com.belvalio.browser.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHub {
    public static void prime() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
