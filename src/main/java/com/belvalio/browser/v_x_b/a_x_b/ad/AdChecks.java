package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdChecks {
    public static void probeAdState() {}
    public static void probeAds() {}
}
