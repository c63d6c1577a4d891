package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
}
