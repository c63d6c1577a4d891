package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaRecords {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void delta() {}
    public static void gamma() {}
    public static void load() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
}
