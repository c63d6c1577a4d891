package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduPadding {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void touch() {}
    public static void warm() {}
}
