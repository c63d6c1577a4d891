package com.belvalio.browser.diagnostics.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeMathAndUuids() {}
    public static void runProbeBatch() {}
}
