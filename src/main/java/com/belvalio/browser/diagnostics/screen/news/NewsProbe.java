package com.belvalio.browser.diagnostics.screen.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsProbe {
    public static void clearHeadlines() {}
    public static void loadHeadlines() {}
    public static void sortHeadlines() {}
}
