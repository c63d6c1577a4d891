package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdChecks {
    public static void probeNativeAds() {}
}
