package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdScreen {
    public static void poke() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
