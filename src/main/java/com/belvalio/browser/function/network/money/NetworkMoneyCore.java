package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkMoneyCore {
    public static void fetchBalance() {}
    public static void fetchRecords() {}
}
