package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsRoutines {
    public static void align() {}
    public static void applyEntry() {}
    public static void bind() {}
    public static void buildRecord() {}
    public static void cache() {}
    public static void clearHeader() {}
    public static void clearState() {}
    public static void copyMarker() {}
    public static void drain() {}
    public static void emit() {}
    public static void fold() {}
    public static void lockIcon() {}
}
