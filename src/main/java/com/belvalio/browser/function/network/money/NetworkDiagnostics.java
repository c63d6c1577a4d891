package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkDiagnostics {
    public static void collectRuntimeStats() {}
    public static void collectThreadAndCalendarInfo() {}
    public static void gatherRuntimeStats() {}
    public static void probeDateAndProperties3() {}
    public static void probeLocaleAndEnvironment() {}
    public static void probeProcessAndStreams() {}
}
