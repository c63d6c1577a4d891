package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityStub {
    public static void spin() {}
    public static void sprout() {}
    public static void steep() {}
    public static void stir() {}
    public static void stitch() {}
}
