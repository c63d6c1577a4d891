package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainHooks {
    public static void check() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
