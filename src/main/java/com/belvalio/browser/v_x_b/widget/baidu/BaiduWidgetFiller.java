package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetFiller {
    public static void align() {}
    public static void balance() {}
    public static void collect() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
