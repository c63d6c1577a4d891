package com.belvalio.browser.ui.feature.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierChecks {
    public static void runSecondProbe() {}
    public static void runSecondProbe2() {}
}
