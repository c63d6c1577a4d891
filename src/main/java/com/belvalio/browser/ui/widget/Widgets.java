/*
 * Supplies public static no-argument void methods with empty bodies. With no fields, the methods
 * share no state, so alpha through epsilon, load, reset and the rest can run in any order with the
 * same outcome.
 */
package com.belvalio.browser.ui.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Widgets {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void flush() {}
    public static void gamma() {}
    public static void load() {}
    public static void mark() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
