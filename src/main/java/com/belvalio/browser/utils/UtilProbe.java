package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilProbe {
    public static void checkRuntimeEncoding() {}
    public static void checkRuntimeFlags() {}
    public static void checkRuntimeFormat() {}
    public static void checkRuntimeLimits() {}
    public static void checkRuntimeLocale() {}
}
