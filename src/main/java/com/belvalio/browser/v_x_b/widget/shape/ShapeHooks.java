package com.belvalio.browser.v_x_b.widget.shape;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ShapeHooks {
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
