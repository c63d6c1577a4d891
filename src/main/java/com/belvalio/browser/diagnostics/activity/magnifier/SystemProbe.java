package com.belvalio.browser.diagnostics.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeClassLoaders() {}
    public static void runDiagnostics() {}
    public static void runSystemChecks() {}
}
