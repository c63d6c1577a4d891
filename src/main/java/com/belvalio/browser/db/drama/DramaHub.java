package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaHub {
    public static void prime() {}
    public static void release() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
}
