package com.belvalio.browser.diagnostics.feature.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void probeCalendarAndLocaleApis() {}
    public static void probeEnvironmentB() {}
    public static void probeMathAndClock() {}
    public static void probeResourceLookups() {}
    public static void probeSystemProperties4() {}
    public static void probeThreadsAndSockets() {}
    public static void runConsoleCheck() {}
    public static void runProbeOne() {}
    public static void runSystemChecksF() {}
    public static void warmUpFirst() {}
}
