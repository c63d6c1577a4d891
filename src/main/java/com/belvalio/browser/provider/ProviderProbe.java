/*
 * Declares thirty-eight empty static void methods taking no arguments. With no fields there is no
 * provider, cursor or cache state here, so any order of calls gives the same outcome as none.
 */
package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderProbe {
    public static void check() {}
    public static void checkAuthority() {}
    /**
     * Opens and closes no cursor, so no resource needs releasing after the call.
     */
    public static void checkCursor() {}
    /**
     * Requests and checks no permission; the call returns without any result.
     */
    public static void checkPermissions() {}
    public static void checkProviderCache() {}
    public static void checkProviderState() {}
    public static void checkQuery() {}
    public static void checkUris() {}
    public static void collect() {}
    /**
     * Returns void, so no count is produced, and a caller needing a number gets none.
     */
    public static void countProviderEntries() {}
    public static void flush() {}
    public static void load() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAuthorities() {}
    public static void probeAuthority() {}
    public static void probeProviderUuid() {}
    public static void queryProvider() {}
    public static void queryProviderState() {}
    public static void queryProviders() {}
    public static void readProviderConfig() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runProviderChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void syncProviderData() {}
    public static void syncProviders() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyProviderAuthority() {}
    public static void warm() {}
}
