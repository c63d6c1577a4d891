package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LegacyUtils {
    public static void inspectRuntime() {}
    public static void runDateLocaleChecks() {}
    public static void runUuidObjectChecks() {}
}
