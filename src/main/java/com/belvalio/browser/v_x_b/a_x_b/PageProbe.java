package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PageProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void refresh() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
