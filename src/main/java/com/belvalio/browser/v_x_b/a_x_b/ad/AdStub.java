package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdStub {
    public static void murmur() {}
    public static void nest() {}
    public static void nudge() {}
    public static void orbit() {}
    public static void pace() {}
    public static void perch() {}
    public static void plait() {}
}
