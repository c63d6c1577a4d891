package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionWidgetStubs {
    public static void ping() {}
    public static void touch() {}
}
