package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
