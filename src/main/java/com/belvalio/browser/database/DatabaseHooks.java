package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseHooks {
    public static void prepare() {}
    public static void refresh() {}
}
