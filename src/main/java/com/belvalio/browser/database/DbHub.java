package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DbHub {
    public static void close() {}
    public static void release() {}
    public static void sync() {}
    public static void tick() {}
}
