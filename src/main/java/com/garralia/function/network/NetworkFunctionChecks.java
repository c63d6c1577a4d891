package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkFunctionChecks {
    public static void invokeBatch() {}
}
