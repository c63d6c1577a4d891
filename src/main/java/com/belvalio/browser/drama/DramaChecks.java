package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaChecks {
    public static void probeCalendarAndMath() {}
    public static void runSystemProbes() {}
}
