package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsChecks {
    public static void checkAsState() {}
    public static void probeRuntime() {}
    public static void probeThreadInfo() {}
}
