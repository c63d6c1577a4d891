package com.belvalio.browser.ui.feature.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitHelper {
    public static void runExitChecks() {}
    public static void runExitSample() {}
}
