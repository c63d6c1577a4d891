package com.belvalio.browser.diagnostics.feature.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void callObjectHelpers() {}
    public static void checkState() {}
    public static void collectTimeAndMathInfo() {}
    public static void exerciseClassLoading() {}
    public static void probeRuntimeD() {}
    public static void probeSystemState13() {}
    public static void runMixedChecks() {}
    public static void runTimeProbes() {}
}
