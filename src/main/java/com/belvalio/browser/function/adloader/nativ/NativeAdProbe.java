package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeAdProbe {
    public static void bindNativeAd() {}
    public static void check() {}
    public static void countImpressions() {}
    public static void inspect() {}
    public static void loadNativeAd() {}
    public static void ping() {}
    public static void prepare() {}
    public static void recordClick() {}
    public static void refresh() {}
    public static void releaseNativeAd() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
}
