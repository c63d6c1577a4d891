package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CommonProbes {
    public static void probeAppState() {}
    public static void probeCommonCache() {}
    public static void probeCommonConfig() {}
    public static void probeCommonFlags() {}
    public static void probeCommonState() {}
    public static void probeCommonTimes() {}
    public static void probeContextState() {}
    public static void probeHandlerState() {}
    public static void probeLooperState() {}
    public static void probeSpState() {}
    public static void probeToastState() {}
}
