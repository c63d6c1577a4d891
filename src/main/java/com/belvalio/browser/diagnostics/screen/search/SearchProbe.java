package com.belvalio.browser.diagnostics.screen.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbe {
    public static void buildSuggestions() {}
    public static void clearHistory() {}
}
