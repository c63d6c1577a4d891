package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class VariousProvider {
    public static void probeClockAndProperties() {}
    public static void probeClockAndThreads2() {}
    public static void probeProviderState() {}
}
