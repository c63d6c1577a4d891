package com.belvalio.browser.diagnostics.adapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SettingsWrapper {
    public static void probeEnvironment6() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState() {}
    public static void probeThreadYield() {}
}
