/*
 * Eighteen public static no-argument void methods, all with empty bodies. No field exists, so
 * record, track and collect keep nothing for load or sync to use later, and calls may come in any
 * order.
 */
package com.belvalio.browser.function.network.result;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkResults {
    public static void alpha() {}
    public static void beta() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void flush() {}
    public static void gamma() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeRuntimeStatusBatch() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runTimeAndPackageQueries() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
}
