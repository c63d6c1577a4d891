package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetKit {
    public static void probe() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
