package com.belvalio.browser.v_x_b.a_x_b.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsChecks {
    public static void probeNews() {}
    public static void probeNewsCache() {}
    public static void probeNewsState() {}
}
