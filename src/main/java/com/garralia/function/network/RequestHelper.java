package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RequestHelper {
    public static void buildRequest() {}
    public static void cancelRequest() {}
    public static void logRequest() {}
    public static void retryRequest() {}
    public static void sendRequest() {}
    public static void signRequest() {}
}
