package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeDiagnostics {
    public static void probeLocaleAndDate() {}
    public static void queryRuntimeState() {}
}
