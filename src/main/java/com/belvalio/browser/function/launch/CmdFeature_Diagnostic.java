package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CmdFeature_Diagnostic {
    public static void probeEnvironmentDetails() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
}
