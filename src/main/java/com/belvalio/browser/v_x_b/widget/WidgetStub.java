package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetStub {
    public static void align() {}
    public static void bake() {}
    public static void blend() {}
    public static void bloom() {}
    public static void brew() {}
    public static void carve() {}
    public static void chime() {}
    public static void clasp() {}
    public static void wick() {}
    public static void wind() {}
    public static void yearn() {}
}
