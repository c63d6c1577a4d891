package com.belvalio.browser.ui.feature.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitChecks {
    public static void checkExitState() {}
    public static void runMemoryChecks() {}
}
