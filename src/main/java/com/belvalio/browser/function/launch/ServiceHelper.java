package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceHelper {
    public static void probeEnvironmentDetails() {}
    public static void probeRuntime() {}
    public static void probeServiceInit() {}
    public static void probeServiceLatency() {}
    public static void probeServiceLinks() {}
    public static void probeServiceState() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
}
