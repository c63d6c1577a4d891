/*
 * Holds eighteen parameterless public static void methods with empty bodies; each returns
 * immediately and none shares state with another.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyModelProbes {
    public static void probeClassLoaders() {}
    public static void probeDatesAndIdentity() {}
    public static void probeEnvironmentAndDates() {}
    public static void probeLocaleAndProperties() {}
    public static void probeSystemAndThreads() {}
    public static void probeThreadsAndDates() {}
    /**
     * Despite the read prefix, this and the other read methods return void and look up nothing, so
     * no balance, count, limit, rate or total can be obtained from them.
     */
    public static void readBalance() {}
    public static void readCoinCount() {}
    public static void readDailyLimit() {}
    public static void readExchangeRate() {}
    public static void readLocaleAndThreads() {}
    public static void readPendingAmount() {}
    public static void readRecordCount() {}
    public static void readRewardTotal() {}
    public static void readTimeAndLocale() {}
    public static void readWithdrawTotal() {}
    public static void runEnvironmentProbe() {}
    public static void runLocaleAndClassLoaderChecks() {}
}
