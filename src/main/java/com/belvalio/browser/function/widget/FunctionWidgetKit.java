package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionWidgetKit {
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
