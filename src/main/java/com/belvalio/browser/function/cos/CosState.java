package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosState {
    public static void index() {}
    public static void list() {}
    public static void lock() {}
}
