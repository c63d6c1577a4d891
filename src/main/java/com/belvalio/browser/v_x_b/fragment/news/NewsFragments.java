package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragments {
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
