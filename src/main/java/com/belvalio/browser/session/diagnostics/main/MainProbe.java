package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MainProbe {
    public static void checkClock() {}
    public static void checkTabs() {}
    public static void collect() {}
    public static void inspect() {}
    public static void poll() {}
    public static void prime() {}
    public static void runProbeBatch() {}
    public static void sample() {}
    public static void warmUp() {}
}
