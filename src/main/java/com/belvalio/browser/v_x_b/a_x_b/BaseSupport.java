package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseSupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
}
