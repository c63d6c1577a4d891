package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UiWidgetKit {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
