package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkCore {
    public static void fetch() {}
    public static void flushPending() {}
    public static void probeLink() {}
    public static void queue() {}
    public static void resolveHost() {}
    public static void retry() {}
    public static void throttle() {}
    public static void waitIdle() {}
    public static void warmUp() {}
}
