package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportCenter {
    public static void probeThreadsAndLoaders() {}
    public static void runLocaleChecks() {}
}
