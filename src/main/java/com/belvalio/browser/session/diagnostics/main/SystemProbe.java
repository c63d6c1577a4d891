package com.belvalio.browser.session.diagnostics.main;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void collectConstructionInfo() {}
    public static void probeConstructionState() {}
    public static void probeConstructionThreads() {}
    public static void runCheck() {}
    public static void runMainChecks() {}
    public static void runMainPass() {}
    public static void runMainSweep() {}
    public static void runProbeBatch16() {}
}
