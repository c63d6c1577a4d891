package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdapterStub {
    public static void lace() {}
    public static void latch() {}
    public static void linger() {}
}
