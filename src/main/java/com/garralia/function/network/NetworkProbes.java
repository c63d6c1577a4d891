/*
 * Holds only static void methods that take no parameters and have empty bodies. Despite names that
 * mention DNS, sockets, proxies or headers, no method reads any of them, and no method keeps
 * state. Calls can come in any order, with no effect.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkProbes {
    public static void check() {}
    public static void clear() {}
    public static void exerciseStrictMathAndUuid() {}
    public static void inspectRuntimeState() {}
    public static void invokeBatch() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeHeaderState() {}
    /**
     * Looks at no request, response or header. The method has no parameters through which one
     * could be passed.
     */
    public static void probeRequestState() {}
    public static void probeResponseState() {}
    public static void probeTimingAndThreads() {}
    public static void queryClassLoaderResources() {}
    public static void queryNetworkState() {}
    public static void queryRuntimeInfo() {}
    public static void readConnectionState() {}
    public static void readDnsState() {}
    public static void readNetworkInfo() {}
    public static void readPackagesAndThreads() {}
    public static void readProxyInfo() {}
    public static void readSocketState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runProbeB() {}
    public static void runTimeAndLocaleChecks() {}
    public static void sync() {}
    public static void update() {}
}
