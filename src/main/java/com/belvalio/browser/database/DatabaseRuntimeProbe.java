package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DatabaseRuntimeProbe {
    public static void inspectRuntimeState() {}
    public static void probeMathBounds() {}
}
