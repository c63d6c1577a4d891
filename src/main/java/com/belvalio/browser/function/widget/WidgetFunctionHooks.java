/*
 * Declares static parameterless void methods that all have empty bodies, so each call returns
 * straight away and no call affects another.
 */
package com.belvalio.browser.function.widget;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WidgetFunctionHooks {
    public static void check() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    /**
     * poll, like peek above, reads no source and returns no value, so repeated polling yields
     * nothing.
     */
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
