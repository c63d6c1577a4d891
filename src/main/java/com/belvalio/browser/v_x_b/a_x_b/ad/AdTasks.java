package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdTasks {
    public static void check() {}
    public static void checkAdReady() {}
    public static void load() {}
    public static void preloadAd() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void releaseAd() {}
    public static void reset() {}
    public static void update() {}
}
