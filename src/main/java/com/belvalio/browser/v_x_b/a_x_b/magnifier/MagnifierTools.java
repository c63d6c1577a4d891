package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierTools {
    public static void probeCalendarAndSystem() {}
    public static void probeFormattingAndNetwork() {}
    public static void resetMagnifier() {}
    public static void runMiscQueries() {}
    public static void updateMagnifier() {}
}
