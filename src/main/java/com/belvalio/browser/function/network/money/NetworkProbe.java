package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkProbe {
    public static void gatherDiagnostics() {}
    public static void probeBandwidth() {}
    public static void probeHosts() {}
    public static void probeLatency() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMixedUtilities() {}
    public static void probeProxies() {}
    public static void probeSockets() {}
    public static void probeTimeouts() {}
}
