package com.belvalio.browser.v_x_b.a_x_b.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaScreenHooks {
    public static void apply() {}
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
