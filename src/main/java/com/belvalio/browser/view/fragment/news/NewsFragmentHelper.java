package com.belvalio.browser.view.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentHelper {
    public static void hideNews() {}
    public static void showNews() {}
}
