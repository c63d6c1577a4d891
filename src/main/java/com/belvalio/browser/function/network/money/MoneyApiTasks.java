package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyApiTasks {
    public static void clearPending() {}
    public static void fetchBalance() {}
    public static void fetchRecords() {}
    public static void refreshRates() {}
}
