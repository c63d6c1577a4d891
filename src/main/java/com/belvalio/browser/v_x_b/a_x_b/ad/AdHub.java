package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdHub {
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void settle() {}
    public static void sync() {}
}
