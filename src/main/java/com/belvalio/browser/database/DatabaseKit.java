package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseKit {
    public static void nudge() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
