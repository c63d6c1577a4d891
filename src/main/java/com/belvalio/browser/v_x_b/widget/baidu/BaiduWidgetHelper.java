package com.belvalio.browser.v_x_b.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetHelper {
    public static void apply() {}
    public static void bind() {}
    public static void checkWidget() {}
    public static void flush() {}
    public static void inspect() {}
    public static void load() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshWidget() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
