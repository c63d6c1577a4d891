package com.belvalio.browser.diagnostics.feature;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FeatureHelper {
    public static void loadFeatureConfig() {}
    public static void refreshFeatureCache() {}
    public static void syncFeatureConfig() {}
    public static void syncFeatureData() {}
}
