package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LaunchProbe {
    public static void probeEnvironmentDetails() {}
    public static void probeFormatting() {}
    public static void probeIntents() {}
    public static void probeRuntime() {}
    public static void probeStartup() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
