package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdProbes {
    public static void probeNativeCache() {}
    public static void probeNativeState() {}
    public static void probeNativeTimer() {}
}
