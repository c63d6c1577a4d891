package com.belvalio.browser.v_x_b.a_x_b.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitStubs {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
