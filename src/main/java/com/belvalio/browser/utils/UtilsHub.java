package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilsHub {
    public static void reset() {}
    public static void sync() {}
}
