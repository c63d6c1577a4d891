/*
 * Groups twenty public static void methods that take no arguments and have empty bodies, so each
 * call just returns. No fields exist, so calls share no state and their order does not matter.
 */
package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyCalls {
    public static void checkState() {}
    public static void collectStats() {}
    public static void countThreads() {}
    public static void inspectEnv() {}
    public static void measureHeap() {}
    public static void pollQueue() {}
    public static void prepare() {}
    public static void readConfig() {}
    /**
     * No time is read or stored here, so the call leaves nothing to query later.
     */
    public static void recordTime() {}
    public static void refresh() {}
    public static void refreshFlags() {}
    public static void reset() {}
    public static void sampleClock() {}
    public static void scanLocale() {}
    public static void sync() {}
    public static void touchCache() {}
    public static void traceStack() {}
    public static void update() {}
    public static void validate() {}
    public static void verifyProps() {}
}
