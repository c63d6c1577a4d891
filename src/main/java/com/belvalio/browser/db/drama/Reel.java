package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Reel {
    public static void flush() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
}
