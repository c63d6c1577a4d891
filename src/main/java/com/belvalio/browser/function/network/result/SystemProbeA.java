package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeA {
    public static void runSystemChecksD() {}
    public static void runThreadAndLocaleQueries() {}
}
