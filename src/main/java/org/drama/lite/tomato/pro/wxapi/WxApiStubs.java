package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiStubs {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void gamma() {}
}
