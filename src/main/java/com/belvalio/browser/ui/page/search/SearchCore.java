package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchCore {
    public static void cancel() {}
    public static void clearHistory() {}
    public static void saveHistory() {}
    public static void submit() {}
    public static void suggest() {}
}
