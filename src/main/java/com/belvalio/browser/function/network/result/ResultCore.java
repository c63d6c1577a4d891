package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultCore {
    public static void complete() {}
    public static void empty() {}
    public static void failure() {}
    public static void retry() {}
    public static void success() {}
}
