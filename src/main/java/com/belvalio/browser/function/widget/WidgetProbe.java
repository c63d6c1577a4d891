package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetProbe {
    public static void check() {}
    public static void prepare() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void probeWidgets() {}
    public static void refresh() {}
    public static void refreshWidgetProbe() {}
    public static void releaseWidgetProbe() {}
    public static void reset() {}
    public static void sync() {}
}
