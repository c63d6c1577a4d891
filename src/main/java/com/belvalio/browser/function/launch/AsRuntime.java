package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsRuntime {
    public static void attach() {}
    public static void detach() {}
}
