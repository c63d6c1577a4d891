package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportEvents {
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void validate() {}
}
