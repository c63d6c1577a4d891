package com.belvalio.browser.ui.page.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsProbe {
    public static void ping() {}
    public static void touch() {}
}
