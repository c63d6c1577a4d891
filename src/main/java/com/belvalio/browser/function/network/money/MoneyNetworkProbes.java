/*
 * Gathers static no-argument void methods with empty bodies. The probe, collect and gather methods
 * inspect nothing, and with no fields there is no state to share, so every call order gives the
 * same result.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyNetworkProbes {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void collectEnvironmentInfo() {}
    public static void flush() {}
    public static void gatherEnvironmentReport() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCalendarAndUuid() {}
    public static void probeFormattingAndHashes() {}
    public static void probeLocaleAndThreads() {}
    public static void probeRequestState() {}
    public static void probeResponseState() {}
    public static void probeThreadAndLocaleInfo() {}
    public static void probeThreadsAndPackages() {}
    /**
     * This method, like every read method below it, returns void. No body size, count, code, id or
     * time ever reaches the caller, so a value needed from a request must be obtained some other
     * way.
     */
    public static void readBodySize() {}
    public static void readCacheState() {}
    public static void readElapsedTime() {}
    public static void readHeaderCount() {}
    public static void readLastError() {}
    public static void readPendingCount() {}
    public static void readQueueSize() {}
    public static void readRequestCount() {}
    public static void readRequestId() {}
    public static void readResponseCode() {}
    public static void readRetryCount() {}
    public static void readTimeoutValue() {}
    public static void refresh() {}
    /**
     * Registers nothing, so registering twice or never gives the same result.
     */
    public static void register() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
