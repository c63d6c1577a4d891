package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkResult {
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
