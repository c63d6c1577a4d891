package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyCalls {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
