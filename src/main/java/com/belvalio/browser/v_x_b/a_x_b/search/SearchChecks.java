package com.belvalio.browser.v_x_b.a_x_b.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchChecks {
    public static void probeCalendarAndFormat() {}
    public static void probeClassLoaders() {}
    public static void runSearchBatch() {}
}
