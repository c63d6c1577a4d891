/*
 * Declares only static void methods without parameters and with empty bodies. None of them starts,
 * stops or retries any request, and the class holds no state, so calls can be made in any order.
 */
package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkTasks {
    public static void cancelRequests() {}
    public static void check() {}
    public static void checkReachable() {}
    /**
     * Builds no HTTP client. The shared client comes from ApiClient.getInstance.
     */
    public static void initClient() {}
    public static void load() {}
    public static void loadLocal() {}
    public static void loadRemote() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeRuntimeState() {}
    /**
     * Returns void, so no timeout value comes back. The 10-second timeouts are set in ApiClient.
     */
    public static void readTimeout() {}
    public static void refresh() {}
    public static void refreshHeaders() {}
    public static void reset() {}
    public static void resetClient() {}
    public static void retryRequests() {}
    public static void startLookup() {}
    public static void stopProbes() {}
    public static void stopRequests() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
