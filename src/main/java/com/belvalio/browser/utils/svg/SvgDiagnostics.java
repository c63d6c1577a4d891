package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SvgDiagnostics {
    public static void gatherThreadInfo() {}
    public static void probeEnvironment9() {}
    public static void probeRuntimeMetrics() {}
    public static void probeSystemB() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadState2() {}
    public static void runEnvironmentProbe5() {}
    public static void runProbeF() {}
}
