package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UiWidgetOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void linger() {}
    public static void ripple() {}
    public static void settle() {}
    public static void spin() {}
    public static void step() {}
}
