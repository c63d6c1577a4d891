package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CjxActivityDiagnostics {
    public static void printSystemInfo() {}
    public static void probeFormatsAndClassLoaders() {}
    public static void probeSystemEnvironment2() {}
    public static void readProcessProperties() {}
}
