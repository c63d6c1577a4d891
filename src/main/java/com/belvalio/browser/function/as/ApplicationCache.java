package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApplicationCache {
    public static void probeThreadInfo() {}
}
