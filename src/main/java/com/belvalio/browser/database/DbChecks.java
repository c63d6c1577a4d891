package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbChecks {
    public static void checkDatabase() {}
    public static void exerciseDatesAndClassLoaders() {}
}
