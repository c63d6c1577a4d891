package com.belvalio.browser.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaSearchHelper {
    public static void probeServiceState() {}
    public static void runNullCheck() {}
}
