package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class TransactionDetailHelper {
    public static void probeClassLoading3() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
