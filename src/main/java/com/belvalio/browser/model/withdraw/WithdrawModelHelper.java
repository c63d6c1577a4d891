package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawModelHelper {
    public static void runSystemQueries() {}
    public static void runWithdrawChecks() {}
}
