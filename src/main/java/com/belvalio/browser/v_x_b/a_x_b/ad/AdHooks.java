/*
 * A set of static void methods with empty bodies and no parameters. Calling one does nothing,
 * reads nothing and changes nothing. No fields are shared between them, so any call order gives
 * the same result.
 */
package com.belvalio.browser.v_x_b.a_x_b.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdHooks {
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
