package com.belvalio.browser.ui.feature.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHelper {
    public static void runDramaChecks() {}
}
