package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsOps {
    public static void spin() {}
    public static void step() {}
}
