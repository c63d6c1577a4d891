/*
 * Offers only static methods that take no arguments, return nothing and have empty bodies. With no
 * fields to share, no call affects another, so apply, validate and the rest may run in any order
 * or be repeated.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActivityHooks {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * restore reads nothing back, because the class keeps no fields in which anything could have
     * been stored.
     */
    public static void restore() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
