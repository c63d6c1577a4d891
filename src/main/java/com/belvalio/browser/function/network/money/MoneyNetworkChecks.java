package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetworkChecks {
    public static void probeMathAndResources() {}
    public static void probeSystemConfig() {}
}
