package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class InfoRefreshHelper {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeResourceLookup2() {}
    public static void probeThreads() {}
}
