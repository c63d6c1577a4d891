package com.belvalio.browser.view.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void clearSearch() {}
    public static void initSearch() {}
    public static void loadHistory() {}
    public static void querySuggestions() {}
    public static void saveHistory() {}
}
