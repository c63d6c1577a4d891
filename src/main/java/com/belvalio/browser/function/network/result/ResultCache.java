package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultCache {
    public static void load() {}
    public static void lookup() {}
    public static void query() {}
}
