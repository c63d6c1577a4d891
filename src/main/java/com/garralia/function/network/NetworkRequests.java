package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkRequests {
    public static void cancelAll() {}
    public static void requestAds() {}
    public static void requestConfig() {}
    public static void requestNews() {}
    public static void requestSearch() {}
    public static void requestSuggest() {}
    public static void requestTime() {}
    public static void requestUpdate() {}
    public static void requestUser() {}
    public static void requestVideo() {}
    public static void requestWeather() {}
}
