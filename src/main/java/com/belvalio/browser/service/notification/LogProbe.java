package com.belvalio.browser.service.notification;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LogProbe {
    public static void probeEnvironmentOne() {}
    public static void probeMixedRuntime() {}
    public static void probeMixedSystemInfo3() {}
    public static void runDateAndTimeChecks() {}
    public static void runEnvironmentProbeB() {}
    public static void runFirstBatch2() {}
    public static void runRuntimeChecks() {}
}
