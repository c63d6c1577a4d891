package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbCore {
    public static void beginTransaction() {}
    public static void checkpoint() {}
    public static void close() {}
    public static void endTransaction() {}
    public static void migrate() {}
    public static void open() {}
    public static void vacuum() {}
}
