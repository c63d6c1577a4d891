package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyChecks {
    public static void checkMoney() {}
    public static void checkMoneyLimits() {}
    public static void checkMoneyState() {}
    public static void exerciseThreadsAndMath() {}
    public static void probeRuntime() {}
    public static void runProbeSetB() {}
}
