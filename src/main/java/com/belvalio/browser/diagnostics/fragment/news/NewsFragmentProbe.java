package com.belvalio.browser.diagnostics.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentProbe {
    public static void check() {}
    public static void loadFeed() {}
    public static void ping() {}
    public static void refreshFeed() {}
    public static void touch() {}
}
