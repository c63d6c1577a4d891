package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchSystemProbe {
    public static void collectSearchState() {}
    public static void collectThreadInfo() {}
}
