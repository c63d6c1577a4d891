package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FloatWidgets {
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
