package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AxbFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void churn() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void gamma() {}
    public static void idle() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
}
