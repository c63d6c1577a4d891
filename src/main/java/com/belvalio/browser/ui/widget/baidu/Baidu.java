package com.belvalio.browser.ui.widget.baidu;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Baidu {
    public static void prepare() {}
    public static void touch() {}
    public static void warmUp() {}
}
