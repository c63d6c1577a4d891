package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkChecks {
    public static void checkConnection() {}
    public static void checkNetwork() {}
    public static void checkNetworkConfig() {}
    public static void checkNetworkRoutes() {}
    public static void checkNetworkState() {}
    public static void checkNetworkType() {}
    public static void exerciseCalendarAndObjects() {}
    public static void inspectRuntimeState() {}
    public static void probeSystemState2() {}
    public static void probeThreadAndLocale() {}
    public static void queryMathAndTimeInfo() {}
    public static void queryUuidAndSystemState() {}
}
