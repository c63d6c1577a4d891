package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AppHelper {
    public static void prepare() {}
    public static void prepareApp() {}
    public static void refresh() {}
    public static void sync() {}
}
