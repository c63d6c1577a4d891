package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyRequest {
    public static void check() {}
    public static void collect() {}
    public static void gather() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
