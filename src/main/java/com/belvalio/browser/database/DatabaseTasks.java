package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseTasks {
    public static void checkIntegrity() {}
    public static void clearCache() {}
    public static void closeDatabase() {}
    public static void countRows() {}
    public static void migrate() {}
    public static void openDatabase() {}
    public static void vacuum() {}
}
