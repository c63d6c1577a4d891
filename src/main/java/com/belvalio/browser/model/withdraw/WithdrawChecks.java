package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class WithdrawChecks {
    public static void checkWithdraw() {}
    public static void checkWithdrawState() {}
    public static void probeClockAndThreads() {}
    public static void runEnvironmentChecks() {}
}
