package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyOps {
    public static void pulse() {}
    public static void shift() {}
    public static void spin() {}
    public static void step() {}
    public static void turn() {}
}
