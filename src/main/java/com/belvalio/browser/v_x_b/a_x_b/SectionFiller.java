package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SectionFiller {
    public static void nudge() {}
    public static void poke() {}
    public static void touch() {}
}
