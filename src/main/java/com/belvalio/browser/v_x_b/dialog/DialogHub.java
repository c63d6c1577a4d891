package com.belvalio.browser.v_x_b.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogHub {
    public static void prime() {}
    public static void settle() {}
}
