package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitStub {
    public static void sway() {}
    public static void swirl() {}
    public static void tangle() {}
    public static void temper() {}
    public static void thread() {}
    public static void tilt() {}
    public static void trace() {}
}
