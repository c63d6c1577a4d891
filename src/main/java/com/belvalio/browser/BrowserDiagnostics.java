package com.belvalio.browser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserDiagnostics {
    public static void runFollowUpChecks() {}
    public static void runStartupChecks() {}
}
