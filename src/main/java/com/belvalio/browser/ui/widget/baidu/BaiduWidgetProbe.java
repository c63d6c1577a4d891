package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetProbe {
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
    public static void trace() {}
}
