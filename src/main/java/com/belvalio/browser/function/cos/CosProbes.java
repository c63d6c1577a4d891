package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CosProbes {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeBucketState() {}
    public static void probeDateAndPackages() {}
    public static void probeRegionState() {}
    public static void probeUploadState() {}
    public static void queryCosConfig() {}
    public static void queryCosState() {}
    public static void queryCosTime() {}
    public static void queryTimeAndIds() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
