package com.belvalio.browser.diagnostics.activity.similar_pic;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SimilarPicHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
