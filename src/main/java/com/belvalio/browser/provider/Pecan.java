package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Pecan {
    public static void nudge() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
