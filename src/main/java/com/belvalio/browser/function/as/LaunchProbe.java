package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LaunchProbe {
    public static void probeEnvironmentDetails() {}
    public static void probeRuntime() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreadInfo2() {}
    public static void probeThreads() {}
}
