package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionWidgetHelper {
    public static void refreshWidgets() {}
    public static void updateWidgets() {}
}
