package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsHub {
    public static void flush() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
}
