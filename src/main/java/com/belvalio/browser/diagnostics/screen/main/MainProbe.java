package com.belvalio.browser.diagnostics.screen.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainProbe {
    public static void closeTab() {}
    public static void openTab() {}
    public static void switchTab() {}
}
