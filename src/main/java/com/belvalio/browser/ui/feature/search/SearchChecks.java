package com.belvalio.browser.ui.feature.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchChecks {
    public static void checkSearch() {}
    public static void probeClassLoading4() {}
    public static void probeRuntimeA() {}
}
