package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ResultApiHelper {
    public static void cache() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void fetch() {}
    public static void parse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void retry() {}
    public static void submit() {}
    public static void sync() {}
}
