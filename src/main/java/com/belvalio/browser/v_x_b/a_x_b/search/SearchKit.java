package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchKit {
    public static void cool() {}
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void rest() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
