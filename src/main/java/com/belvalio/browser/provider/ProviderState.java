package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderState {
    public static void hold() {}
    public static void init() {}
    public static void sync() {}
}
