package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsUtils {
    public static void loadAnchor() {}
    public static void loadCache() {}
    public static void loadCursor() {}
    public static void packToken() {}
    public static void pollEntry() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
    public static void trimState() {}
    public static void warmUp() {}
}
