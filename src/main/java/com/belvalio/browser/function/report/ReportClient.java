package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportClient {
    public static void flushEvents() {}
    public static void sendError() {}
    public static void sendEvent() {}
    public static void sendPageView() {}
}
