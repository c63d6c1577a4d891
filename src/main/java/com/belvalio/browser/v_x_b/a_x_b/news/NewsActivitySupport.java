package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsActivitySupport {
    public static void check() {}
    public static void commit() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
