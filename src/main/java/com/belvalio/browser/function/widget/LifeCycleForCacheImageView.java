package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LifeCycleForCacheImageView {
    public static void probeViewState() {}
    public static void refreshViewState() {}
    public static void verifyViewState() {}
}
