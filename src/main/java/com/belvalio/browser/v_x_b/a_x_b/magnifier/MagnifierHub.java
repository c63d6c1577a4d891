package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHub {
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
