package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdProbe {
    public static void check() {}
    public static void flush() {}
    public static void poll() {}
    public static void probeAd() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
}
