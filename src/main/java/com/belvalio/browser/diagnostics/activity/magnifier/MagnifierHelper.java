package com.belvalio.browser.diagnostics.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
