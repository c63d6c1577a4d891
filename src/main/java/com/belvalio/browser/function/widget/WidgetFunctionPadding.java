package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionPadding {
    public static void poke() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
}
