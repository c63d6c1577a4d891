package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyClient {
    public static void fetchBalance() {}
    public static void fetchHistory() {}
    public static void fetchRewards() {}
    public static void fetchTasks() {}
}
