package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AliPayHelper {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMixedState() {}
    public static void probeThreads() {}
}
