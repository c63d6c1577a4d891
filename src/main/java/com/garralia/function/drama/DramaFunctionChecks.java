package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFunctionChecks {
    public static void queryMixedSystemInfo() {}
    public static void queryRuntimeStats() {}
    public static void runDiagnostics() {}
    public static void runEnvironmentQueries() {}
}
