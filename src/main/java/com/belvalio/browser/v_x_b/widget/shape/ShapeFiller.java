package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ShapeFiller {
    public static void run() {}
    public static void tick() {}
}
