package com.belvalio.browser.diagnostics.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void id() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
