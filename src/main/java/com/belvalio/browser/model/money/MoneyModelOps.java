package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelOps {
    public static void churn() {}
    public static void drift() {}
    public static void hover() {}
}
