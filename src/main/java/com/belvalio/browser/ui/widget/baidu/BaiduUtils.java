package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduUtils {
    public static void idle() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void setup() {}
    public static void stir() {}
    public static void tick() {}
}
