package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduHub {
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
    public static void sync() {}
}
