package com.belvalio.browser.diagnostics.feature.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkState() {}
    public static void collectThreadStatus() {}
    public static void probeCalendarAndLocale2() {}
    public static void probeFormatsAndIds() {}
    public static void probeIdentifiers() {}
    public static void probeMixedState() {}
    public static void probeRuntimeState9() {}
    public static void probeThreadsAndClocks() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimeAndLocale2() {}
    public static void runProbeSetI() {}
    public static void runSystemQueriesFive() {}
}
