package com.belvalio.browser.function.adloader.nativ;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NativeRenbeZo {
    public static void flick() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void stir() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
}
