package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierStub {
    public static void linger() {}
    public static void loom() {}
    public static void mend() {}
    public static void mingle() {}
}
