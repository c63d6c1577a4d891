package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SdkHelper {
    public static void check() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
