package com.belvalio.browser.ui.feature.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchFeature {
    public static void prepare() {}
    public static void refresh() {}
}
