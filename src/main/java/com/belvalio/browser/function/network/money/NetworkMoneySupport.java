package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneySupport {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
}
