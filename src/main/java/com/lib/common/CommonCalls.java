package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonCalls {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
