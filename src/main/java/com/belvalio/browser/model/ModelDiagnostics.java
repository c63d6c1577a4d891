package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelDiagnostics {
    public static void probeClassLoading2() {}
}
