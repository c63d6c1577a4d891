package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyCore {
    public static void balance() {}
    public static void deposit() {}
    public static void settle() {}
    public static void withdraw() {}
}
