package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportFunction {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void send() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
