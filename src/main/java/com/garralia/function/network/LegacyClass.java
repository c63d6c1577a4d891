package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LegacyClass {
    public static void probeSystemEnvironment() {}
}
