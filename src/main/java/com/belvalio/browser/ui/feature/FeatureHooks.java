package com.belvalio.browser.ui.feature;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FeatureHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
