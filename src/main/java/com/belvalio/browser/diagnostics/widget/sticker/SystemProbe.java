package com.belvalio.browser.diagnostics.widget.sticker;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarAndUuid() {}
    public static void probeLocaleAndThreads() {}
    public static void probeProcessAndMath() {}
    public static void probeRuntimeInfo3() {}
    public static void probeRuntimeTwo() {}
    public static void probeUuidAndPackages() {}
    public static void runMixedChecks() {}
    public static void runProbeBatch() {}
    public static void runSystemQueries() {}
}
