package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsHelper {
    public static void init() {}
    public static void probeChannels() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeDatesAndMath() {}
    public static void probeFeed() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
