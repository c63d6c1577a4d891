package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitNoise {
    public static void drift() {}
    public static void nudge() {}
    public static void ripple() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
}
