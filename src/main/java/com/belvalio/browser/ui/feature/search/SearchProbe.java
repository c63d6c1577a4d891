package com.belvalio.browser.ui.feature.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbe {
    public static void checkSearch() {}
    public static void exerciseUtilityBatch6() {}
    public static void probeSystemTwo2() {}
}
