package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkAds() {}
    public static void loadAds() {}
    public static void readAdState() {}
    public static void resetAds() {}
    public static void verifyAds() {}
}
