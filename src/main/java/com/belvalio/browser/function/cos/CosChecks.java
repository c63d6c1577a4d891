package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosChecks {
    public static void pollSystemState() {}
    public static void probeCompilerAndSystem() {}
    public static void probeCos() {}
    public static void probeUuidAndStackTraces() {}
    public static void querySystemState() {}
    public static void runDecoyCallsTwo() {}
}
