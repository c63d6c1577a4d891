package com.belvalio.browser.diagnostics.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void collectRuntimeStatus() {}
    public static void probeClassLoaderState() {}
    public static void probeMixedSystemState() {}
    public static void probeSystemState() {}
    public static void readSystemProperties() {}
    public static void runResourceProbes() {}
    public static void runSystemAndThreadQueries() {}
}
