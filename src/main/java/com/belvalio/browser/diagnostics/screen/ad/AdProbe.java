package com.belvalio.browser.diagnostics.screen.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdProbe {
    public static void preloadAd() {}
}
