package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivityProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
    public static void trace() {}
}
