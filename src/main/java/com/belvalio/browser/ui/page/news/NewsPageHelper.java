package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsPageHelper {
    public static void check() {}
    public static void prepareNewsPage() {}
    public static void prime() {}
    public static void refresh() {}
    public static void refreshNewsPage() {}
    public static void reset() {}
    public static void resetNewsPage() {}
    public static void sync() {}
    public static void syncNewsPage() {}
    public static void update() {}
    public static void verifyNewsPage() {}
}
