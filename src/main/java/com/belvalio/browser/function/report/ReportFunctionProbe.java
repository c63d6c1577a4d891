package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportFunctionProbe {
    public static void checkReportQueue() {}
    public static void countReportEntries() {}
    public static void probeReportMath() {}
    public static void readReportConfig() {}
    public static void runDiscardedCallsG() {}
}
