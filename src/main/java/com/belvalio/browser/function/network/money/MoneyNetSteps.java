package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetSteps {
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
