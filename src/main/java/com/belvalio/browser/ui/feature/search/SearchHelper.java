package com.belvalio.browser.ui.feature.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void probeSearch() {}
    public static void runSearchChecks() {}
    public static void runSearchSync() {}
}
