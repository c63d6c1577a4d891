package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeAdClock() {}
    public static void probeAdDefaults() {}
    public static void probeAdLocale() {}
    public static void probeState() {}
}
