package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsUtils {
    public static void fetchNewsItems() {}
    public static void loadNewsFeed() {}
    public static void openNews() {}
    public static void probeNewsEnd() {}
    public static void refreshNews() {}
    public static void refreshNewsFeed() {}
}
