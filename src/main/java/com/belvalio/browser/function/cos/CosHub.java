package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosHub {
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
