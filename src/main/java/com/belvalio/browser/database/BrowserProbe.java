package com.belvalio.browser.database;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BrowserProbe {
    public static void exerciseMathAndThreads() {}
    public static void probeCompiler() {}
    public static void probeObjectUtils() {}
    public static void probeResources() {}
    public static void probeRuntimeState() {}
    public static void probeSystemAndThreads() {}
    public static void runClockQueries() {}
    public static void runThreadAndPropertyChecks() {}
}
