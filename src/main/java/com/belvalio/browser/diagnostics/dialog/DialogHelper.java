package com.belvalio.browser.diagnostics.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void touch() {}
}
