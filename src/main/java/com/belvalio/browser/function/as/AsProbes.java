package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsProbes {
    public static void probeBindState() {}
    public static void probeRuntime() {}
    public static void probeServiceState() {}
    public static void probeTaskState() {}
    public static void probeThreads() {}
}
