package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsStub {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
