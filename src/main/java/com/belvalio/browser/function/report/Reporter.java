package com.belvalio.browser.function.report;

/**
 * The static no-argument methods here are debug probes: called only under a debug flag
 * that is off, and doing nothing.
 */
public class Reporter {
    public static void flush() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reportLaunch() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
