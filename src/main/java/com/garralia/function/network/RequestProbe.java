package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RequestProbe {
    public static void readCacheMode() {}
    public static void readCharset() {}
    public static void readCookies() {}
    public static void readEncoding() {}
    public static void readHeaders() {}
    public static void readMethod() {}
    public static void readPort() {}
    public static void readProxy() {}
    public static void readQuery() {}
    public static void readRetries() {}
    public static void readScheme() {}
    public static void readTimeout() {}
    public static void readUserAgent() {}
}
