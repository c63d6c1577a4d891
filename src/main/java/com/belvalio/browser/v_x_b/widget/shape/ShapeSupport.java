package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ShapeSupport {
    public static void alpha() {}
    public static void beta() {}
}
