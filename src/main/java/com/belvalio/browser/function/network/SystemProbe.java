package com.belvalio.browser.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void executeCompilerEdgeCases() {}
    public static void probeFullSystemInfo() {}
    public static void probeStackTraces() {}
    public static void queryUuidAndSystemState() {}
    public static void runProbeE() {}
}
