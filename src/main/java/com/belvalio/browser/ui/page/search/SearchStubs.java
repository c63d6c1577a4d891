package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchStubs {
    public static void ping() {}
    public static void touch() {}
}
