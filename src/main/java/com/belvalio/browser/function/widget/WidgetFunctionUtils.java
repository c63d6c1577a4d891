package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionUtils {
    public static void blink() {}
    public static void drift() {}
    public static void flicker() {}
    public static void hover() {}
    public static void idle() {}
    public static void murmur() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void ripple() {}
    public static void setup() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
