package com.belvalio.browser.ui.page.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPageSteps {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
