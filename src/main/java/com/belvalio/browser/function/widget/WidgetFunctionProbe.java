package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionProbe {
    public static void check() {}
    public static void ping() {}
    public static void scan() {}
    public static void touch() {}
    public static void updateWidgets() {}
}
