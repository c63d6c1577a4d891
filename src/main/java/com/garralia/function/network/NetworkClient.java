/*
 * Each method is a static void with no parameters and an empty body. Calls therefore open no
 * connection, send nothing, and keep no state between them.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkClient {
    public static void abort() {}
    public static void cancel() {}
    public static void cancelAll() {}
    public static void clearCache() {}
    public static void close() {}
    public static void connect() {}
    public static void disconnect() {}
    /**
     * Fetches no data. Real HTTP services are built through ApiClient in this package, by way of
     * Retrofit.
     */
    public static void download() {}
    public static void get() {}
    public static void init() {}
    public static void invokeBatch() {}
    public static void post() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshToken() {}
    public static void request() {}
    public static void reset() {}
    public static void retry() {}
    public static void sync() {}
    public static void upload() {}
}
