package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultNetworkHelper {
    public static void handleError() {}
    public static void handleSuccess() {}
    public static void parse() {}
    public static void reset() {}
}
