package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawCore {
    public static void approve() {}
    public static void reject() {}
    public static void request() {}
}
