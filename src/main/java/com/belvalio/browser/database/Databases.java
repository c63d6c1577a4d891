package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Databases {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
}
