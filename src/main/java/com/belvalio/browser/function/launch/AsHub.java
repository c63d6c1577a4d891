package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsHub {
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
