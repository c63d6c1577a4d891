package com.belvalio.browser.diagnostics.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
