package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Widgets {
    public static void prepare() {}
    public static void refresh() {}
}
