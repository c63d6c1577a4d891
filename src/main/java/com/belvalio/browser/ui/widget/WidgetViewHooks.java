package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetViewHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
