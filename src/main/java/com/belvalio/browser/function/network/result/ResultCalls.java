package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
