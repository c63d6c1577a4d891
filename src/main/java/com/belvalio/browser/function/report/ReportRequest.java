package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportRequest {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
