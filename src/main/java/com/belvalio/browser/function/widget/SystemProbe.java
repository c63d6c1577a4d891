package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void runCheck() {}
    public static void runProbe() {}
    public static void runScan() {}
    public static void runWidgetProbe() {}
}
