package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsProbes {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeAsState() {}
    public static void probeEnvironmentDetails() {}
    public static void probeSystemProperties() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void readServiceCount() {}
    public static void readServiceState() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
