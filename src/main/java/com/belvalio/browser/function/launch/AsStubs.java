package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsStubs {
    public static void tick() {}
    public static void touch() {}
}
