package com.belvalio.browser.model.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class UtilCenter {
    public static void probeEnvironmentAndMath() {}
    public static void probeObjectsAndSockets() {}
    public static void runDiagnosticsOne() {}
}
