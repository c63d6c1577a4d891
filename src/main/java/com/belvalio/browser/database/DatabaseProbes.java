package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseProbes {
    public static void exerciseSystemApis() {}
    public static void probeLocaleAndThreads() {}
    public static void probePackagesAndDates() {}
    public static void probeResourceLookup2() {}
    public static void probeTimeAndPackage() {}
    public static void probeTimeAndSockets() {}
    public static void runBatchFive() {}
}
