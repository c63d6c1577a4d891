package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportHub {
    public static void close() {}
    public static void flush() {}
    public static void prime() {}
    public static void release() {}
    public static void settle() {}
}
