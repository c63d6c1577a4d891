package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void warmUp() {}
}
