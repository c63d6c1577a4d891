package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterHub {
    public static void flush() {}
    public static void prime() {}
    public static void reset() {}
    public static void sync() {}
}
