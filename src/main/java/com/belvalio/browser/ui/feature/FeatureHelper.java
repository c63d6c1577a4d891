package com.belvalio.browser.ui.feature;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FeatureHelper {
    public static void runFeatureChecks() {}
}
