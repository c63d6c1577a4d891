package com.belvalio.browser.ui.screen.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaScreenProbe {
    public static void refreshScreen() {}
    public static void runChecks() {}
    public static void syncScreen() {}
}
