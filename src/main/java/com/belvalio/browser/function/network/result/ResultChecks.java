package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultChecks {
    public static void checkResults() {}
    public static void collectSystemProperties() {}
    public static void runDecoyChecksA() {}
    public static void runIdentityAndEnvProbe() {}
}
