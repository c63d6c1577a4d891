package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelPadding {
    public static void align() {}
    public static void nudge() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void settle() {}
    public static void touch() {}
    public static void tune() {}
}
