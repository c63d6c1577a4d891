package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxProbe {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
