package com.belvalio.browser.ui.page;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageStubs {
    public static void ping() {}
    public static void touch() {}
}
