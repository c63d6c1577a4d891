/*
 * Offers static no-argument void methods with empty bodies, so none checks, loads, polls or traces
 * anything, and none returns a result. The methods ending in MoneyApi, such as checkMoneyApi, are
 * separate from MoneyApi's own methods. Calling MoneyApiProbe.checkMoneyApi never runs
 * MoneyApi.checkMoneyApi, and neither one does any work.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyApiProbe {
    public static void check() {}
    public static void checkMoneyApi() {}
    public static void flush() {}
    public static void load() {}
    public static void markMoneyApi() {}
    public static void peekMoneyApi() {}
    public static void pingMoneyApi() {}
    public static void poll() {}
    public static void pollMoneyApi() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeThreadsAndSockets() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleMoneyApi() {}
    public static void scanMoneyApi() {}
    public static void sync() {}
    public static void tick() {}
    public static void touchMoneyApi() {}
    public static void traceMoneyApi() {}
    public static void update() {}
    public static void warm() {}
}
