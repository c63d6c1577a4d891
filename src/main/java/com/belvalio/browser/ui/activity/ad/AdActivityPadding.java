package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdActivityPadding {
    public static void nudge() {}
    public static void poke() {}
    public static void touch() {}
}
