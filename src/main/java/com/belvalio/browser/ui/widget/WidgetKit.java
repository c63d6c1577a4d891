/*
 * Offers public static no-argument void methods with empty bodies. With no fields or static
 * initializer, calls keep no state, so order and repetition do not matter, and load, reset or
 * update have nothing to act on.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetKit {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void check() {}
    public static void clear() {}
    public static void dahlia() {}
    public static void ember() {}
    public static void fern() {}
    public static void garnet() {}
    public static void hazel() {}
    public static void load() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
