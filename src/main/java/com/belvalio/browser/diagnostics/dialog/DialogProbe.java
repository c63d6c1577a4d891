package com.belvalio.browser.diagnostics.dialog;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DialogProbe {
    public static void check() {}
    public static void measureDialog() {}
    public static void ping() {}
}
