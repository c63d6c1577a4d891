package com.belvalio.browser.ui.screen.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainProbe {
    public static void runProbeBatch() {}
}
