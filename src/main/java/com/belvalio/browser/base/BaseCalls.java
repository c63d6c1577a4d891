package com.belvalio.browser.base;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaseCalls {
    public static void prepare() {}
}
