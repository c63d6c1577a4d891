package com.belvalio.browser.diagnostics.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetViewHelper {
    public static void ping() {}
    public static void poll() {}
}
