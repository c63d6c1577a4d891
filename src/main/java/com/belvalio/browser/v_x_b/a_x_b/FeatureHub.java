package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FeatureHub {
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
}
