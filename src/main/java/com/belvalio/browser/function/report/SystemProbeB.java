package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeB {
    public static void probeThreadAndCompiler() {}
}
