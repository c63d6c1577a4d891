package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
    public static void pulse() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
    public static void turn() {}
}
