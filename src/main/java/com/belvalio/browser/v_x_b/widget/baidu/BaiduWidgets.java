package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgets {
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
