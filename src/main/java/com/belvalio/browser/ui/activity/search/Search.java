package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Search {
    public static void prepare() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
