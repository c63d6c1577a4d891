package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaActivitySupport {
    public static void flush() {}
    public static void prepare() {}
    public static void prime() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
}
