package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivityProbes {
    public static void probeFeedState() {}
    public static void probeListState() {}
    public static void probeLoadState() {}
    public static void probePageState() {}
    public static void probeRefreshState() {}
    public static void probeScrollState() {}
    public static void probeTabState() {}
}
