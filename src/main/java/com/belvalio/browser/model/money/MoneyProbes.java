package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyProbes {
    public static void probeBalanceState() {}
    public static void probeCoinState() {}
    public static void probeRewardState() {}
    public static void probeTaskState() {}
}
