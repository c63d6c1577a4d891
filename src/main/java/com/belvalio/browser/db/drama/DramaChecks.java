package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaChecks {
    public static void checkDramaState() {}
    public static void gatherMiscStats() {}
    public static void probeSecurityState() {}
    public static void probeSystemState7() {}
}
