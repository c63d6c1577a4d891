package com.belvalio.browser.ui.feature;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FeatureChecks {
    public static void checkFeatureConfig() {}
    public static void checkFeatureState() {}
    public static void checkFeatures() {}
    public static void checkScreenState() {}
    public static void checkScreens() {}
}
