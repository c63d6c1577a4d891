package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RealityCheckDiagnostics {
    public static void probeRuntimeState3() {}
}
