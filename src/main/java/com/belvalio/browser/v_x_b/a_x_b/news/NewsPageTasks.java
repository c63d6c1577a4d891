package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsPageTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
