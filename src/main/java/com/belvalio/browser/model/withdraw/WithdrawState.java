package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawState {
    public static void estimate() {}
    public static void inspect() {}
    public static void lock() {}
    public static void open() {}
}
