package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeUtils {
    public static void checkUtils() {}
    public static void inspectUtils() {}
    public static void probeUtils() {}
    public static void queryUtils() {}
    public static void sampleUtils() {}
}
