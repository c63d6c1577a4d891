package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduProbe {
    public static void check() {}
    public static void checkBaidu() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void readBaiduState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetBaidu() {}
    public static void sync() {}
}
