package com.belvalio.browser.ui.feature.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHelper {
    public static void runMagnifierChecks() {}
    public static void runMagnifierSample() {}
}
