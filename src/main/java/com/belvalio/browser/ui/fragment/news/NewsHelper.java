package com.belvalio.browser.ui.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsHelper {
    public static void probeClassLoaders() {}
    public static void refreshNews() {}
}
