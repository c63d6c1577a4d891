package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyApiUtils {
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
    public static void warmUp() {}
}
