package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdProbes {
    public static void probeAdCache() {}
    public static void probeAdConfig() {}
    public static void probeAdState() {}
    public static void probeAdTimer() {}
}
