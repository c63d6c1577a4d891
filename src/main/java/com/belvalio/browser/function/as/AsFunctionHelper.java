package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsFunctionHelper {
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void runChecks() {}
    public static void runExtraChecks() {}
    public static void runSample() {}
}
