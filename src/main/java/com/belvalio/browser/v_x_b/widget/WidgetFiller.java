package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFiller {
    public static void alpha() {}
    public static void beta() {}
    public static void delta() {}
    public static void drift() {}
    public static void epsilon() {}
    public static void fill() {}
    public static void gamma() {}
    public static void nudge() {}
    public static void pad() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
    public static void zeta() {}
}
