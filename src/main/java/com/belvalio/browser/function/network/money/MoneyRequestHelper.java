/*
 * Provides static no-argument void methods with empty bodies and no fields. None builds, sends,
 * caches, parses or retries a request, and the probe and read methods read no system or
 * environment state.
 */
package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MoneyRequestHelper {
    /**
     * buildRequest returns nothing and sendRequest takes nothing, so the two do not form a
     * pipeline; each is independent and empty. MoneyApi.requestRedPacket, by contrast, does pass
     * parameters to NetworkApi.request.
     */
    public static void buildRequest() {}
    public static void cacheResponse() {}
    public static void cancelRequest() {}
    public static void clearResponse() {}
    public static void inspectEnvironment() {}
    public static void listPackages() {}
    public static void parseResponse() {}
    public static void prepare() {}
    public static void probeCalendarClear() {}
    public static void probeDateAndProperties3() {}
    public static void probeLocaleAndTime() {}
    public static void probeProcess() {}
    public static void probeProcessAndStreams() {}
    public static void probeRuntimeInfo5() {}
    public static void probeStringsAndProperties() {}
    public static void probeSystemState8() {}
    public static void probeThreadAndLocale() {}
    public static void readSystemEnv() {}
    public static void refresh() {}
    public static void requestBalance() {}
    public static void requestRecords() {}
    public static void retryRequest() {}
    public static void runProbeSet7() {}
    public static void sendRequest() {}
}
