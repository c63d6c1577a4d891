package com.belvalio.browser.diagnostics.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbe {
    public static void check() {}
    public static void drawWidget() {}
    public static void layoutWidget() {}
    public static void measureWidget() {}
    public static void ping() {}
    public static void runLayoutChecks() {}
    public static void touch() {}
}
