package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ConnectionProbe {
    public static void probeDns() {}
    public static void probeRoutes() {}
    public static void probeRuntimeInfo() {}
    public static void probeSockets() {}
    public static void readPackagesAndThreads() {}
    public static void runQueryBatch() {}
    public static void sampleThreadsAndProperties() {}
}
