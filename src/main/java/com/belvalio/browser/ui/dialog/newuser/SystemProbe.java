package com.belvalio.browser.ui.dialog.newuser;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkThreads() {}
    public static void probeModulo() {}
    public static void probeStreamsAndProperties() {}
    public static void probeSystemState() {}
    public static void probeSystemState4() {}
    public static void probeThreadsAndDates() {}
    public static void runFourthSweep() {}
    public static void runSystemQueriesFive() {}
}
