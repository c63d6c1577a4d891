package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsTasks {
    public static void cacheFeed() {}
    public static void check() {}
    public static void clearFeed() {}
    public static void load() {}
    public static void loadChannels() {}
    public static void markRead() {}
    public static void prefetch() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshFeed() {}
    public static void reset() {}
    public static void sortFeed() {}
    public static void syncFeed() {}
    public static void trimFeed() {}
    public static void update() {}
}
