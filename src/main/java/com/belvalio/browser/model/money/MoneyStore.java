package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyStore {
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void collect() {}
    public static void compact() {}
    public static void drain() {}
}
