package org.drama.lite.tomato.pro.wxapi;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WxApiUtils {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkThreads() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void sync() {}
    public static void update() {}
}
