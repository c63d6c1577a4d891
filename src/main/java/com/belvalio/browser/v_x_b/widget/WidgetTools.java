package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetTools {
    public static void attachTools() {}
    public static void detachTools() {}
    public static void resizeTools() {}
}
