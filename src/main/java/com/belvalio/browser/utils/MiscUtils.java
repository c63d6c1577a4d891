package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MiscUtils {
    public static void alignAnchor() {}
    public static void attach() {}
    public static void buildFrame() {}
    public static void check() {}
    public static void checkState() {}
    public static void detach() {}
    public static void flush() {}
    public static void load() {}
    public static void loadMarker() {}
    public static void markPool() {}
    public static void packLayout() {}
    public static void packPool() {}
    public static void ping() {}
    public static void pollState() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeAnchor() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sealLedger() {}
    public static void sealWindow() {}
    public static void settle() {}
    public static void shiftToken() {}
    public static void stampWindow() {}
    public static void sync() {}
    public static void touch() {}
    public static void trimLayout() {}
    public static void update() {}
    public static void verifyBatch() {}
    public static void verifyState() {}
}
