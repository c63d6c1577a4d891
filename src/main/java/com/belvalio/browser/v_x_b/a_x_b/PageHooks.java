package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageHooks {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void touch() {}
    public static void warm() {}
}
