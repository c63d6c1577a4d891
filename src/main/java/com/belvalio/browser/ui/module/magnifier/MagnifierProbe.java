package com.belvalio.browser.ui.module.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierProbe {
    public static void probeCompilerAndLocale() {}
    public static void probeEnvironmentDetails() {}
    public static void probeEnvironmentState() {}
    public static void probeEnvironmentValues() {}
    public static void probeLocale() {}
    public static void probeMagnifierState() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndDates() {}
    public static void runSystemQueries() {}
    public static void warmUp() {}
}
