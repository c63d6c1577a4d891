package com.pribeza.board.databinding;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CodeProbe {
    public static void gatherTimingMetrics() {}
    public static void hashSystemValues() {}
    public static void probeClassLoaderAndLocale2() {}
    public static void probeClassLoading() {}
    public static void probeRuntimeMath() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemProperties4() {}
    public static void runProcessChecks() {}
}
