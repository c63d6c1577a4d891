package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsCore {
    public static void fetchFeed() {}
    public static void markSeen() {}
    public static void prefetch() {}
}
