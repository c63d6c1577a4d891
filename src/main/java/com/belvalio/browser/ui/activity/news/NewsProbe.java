package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsProbe {
    public static void check() {}
    public static void checkNewsCache() {}
    public static void poll() {}
    public static void probeNewsState() {}
    public static void query() {}
    public static void readNewsConfig() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
