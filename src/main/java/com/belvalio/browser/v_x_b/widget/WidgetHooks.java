/*
 * Twenty-one static methods, each taking no arguments, returning nothing and having an empty body.
 * No fields exist, so calls carry no state between them and need no particular order.
 */
package com.belvalio.browser.v_x_b.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetHooks {
    public static void attach() {}
    public static void check() {}
    public static void detach() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
