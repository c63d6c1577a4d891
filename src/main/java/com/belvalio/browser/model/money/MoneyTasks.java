/*
 * Declares eighteen parameterless public static void methods with empty bodies; each returns at
 * once and changes no state.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyTasks {
    public static void check() {}
    public static void checkLimit() {}
    public static void checkReward() {}
    /**
     * Nothing is claimed and markClaimed records nothing, so claiming twice has the same lack of
     * effect as claiming once.
     */
    public static void claimReward() {}
    public static void clearRecords() {}
    public static void loadWallet() {}
    public static void markClaimed() {}
    public static void prepare() {}
    public static void readBalance() {}
    public static void readCash() {}
    public static void readCoins() {}
    public static void readExchangeRate() {}
    public static void readRecords() {}
    public static void refresh() {}
    public static void refreshReward() {}
    public static void reset() {}
    public static void syncWallet() {}
    public static void update() {}
}
