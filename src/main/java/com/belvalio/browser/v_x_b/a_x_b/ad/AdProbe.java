package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdProbe {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAdState() {}
    public static void probeAds() {}
    public static void runAdChecks() {}
    public static void sync() {}
    public static void verifyAdState() {}
}
