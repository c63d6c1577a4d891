/*
 * Holds static no-argument void methods with empty bodies. computeTrigSamples computes nothing,
 * and the probe methods inspect no call, request, response or retry state. No field exists, so
 * nothing is shared between calls and no order is required.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetProbe {
    public static void collectSystemInfo2() {}
    public static void computeTrigSamples() {}
    public static void probeBodyState() {}
    public static void probeCacheControl() {}
    public static void probeCallState() {}
    public static void probeClassLoading4() {}
    public static void probeEndpointState() {}
    public static void probeObjectsAndThreads() {}
    public static void probePackagesAndStrings() {}
    public static void probeParamState() {}
    public static void probeRequestQueue() {}
    public static void probeResponseState() {}
    public static void probeRetryState() {}
    public static void runChecksEleven() {}
}
