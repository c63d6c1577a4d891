package com.belvalio.browser.diagnostics.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduWidgetHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
}
