/*
 * Groups thirty-eight public static no-argument void methods with empty bodies. The class declares
 * no fields, so no method reads or writes shared data. The methods need no call order, keep no
 * state between calls, and can be invoked from any thread with the same lack of effect.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyRequests {
    public static void attachRoute() {}
    public static void build() {}
    public static void check() {}
    public static void collect() {}
    public static void dispatchEvents() {}
    public static void flushQueue() {}
    public static void inspectState() {}
    public static void issue() {}
    public static void jumpIndex() {}
    public static void keepOrder() {}
    public static void listModes() {}
    public static void load() {}
    public static void mark() {}
    public static void merge() {}
    public static void pairItems() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeNonNullChecks() {}
    public static void query() {}
    public static void queryState() {}
    public static void refresh() {}
    public static void registerToken() {}
    /**
     * Though named for requests, this and the other request methods in the class issue no network
     * call and return nothing; a caller that wants a balance, coins or records gets no data from
     * them.
     */
    public static void requestBalance() {}
    public static void requestCoins() {}
    public static void requestExchange() {}
    public static void requestMoneyConfig() {}
    public static void requestRecords() {}
    public static void requestRewards() {}
    public static void requestSignIn() {}
    public static void requestTasks() {}
    public static void reset() {}
    public static void shuffleItems() {}
    public static void sizeWindow() {}
    public static void sync() {}
    public static void syncClock() {}
    public static void update() {}
    public static void updateTable() {}
    public static void verify() {}
}
