package com.belvalio.browser.ui.module.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeEnvironment3() {}
    public static void probeMathFunctions() {}
    public static void probeResources() {}
    public static void probeRuntimeState2() {}
    public static void probeSecurityState() {}
    public static void probeSystemProperties4() {}
    public static void runDiagnosticsTwo() {}
    public static void runSeventhProbe() {}
    public static void runSystemChecks() {}
}
