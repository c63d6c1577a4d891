package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppWidgetHelper {
    public static void clearWidgets() {}
    public static void refreshAll() {}
    public static void runAppWidgetProbe() {}
    public static void runAppWidgetProbeTwo() {}
    public static void updateWidgets() {}
}
