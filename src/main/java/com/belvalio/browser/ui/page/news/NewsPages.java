package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsPages {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
