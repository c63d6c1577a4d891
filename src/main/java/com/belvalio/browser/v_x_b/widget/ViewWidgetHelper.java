package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ViewWidgetHelper {
    public static void prepare() {}
}
