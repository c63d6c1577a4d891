package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportApi {
    public static void probeLocaleAndConsole() {}
    public static void probeSystemLimits() {}
    public static void probeSystemState5() {}
    public static void runFifthSweep() {}
}
