package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyState {
    public static void balance() {}
    public static void earn() {}
    public static void fetch() {}
    public static void keep() {}
    public static void verify() {}
}
