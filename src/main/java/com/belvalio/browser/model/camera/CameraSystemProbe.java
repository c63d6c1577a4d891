package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraSystemProbe {
    public static void flushCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeObjectHashing() {}
    public static void probeThreads() {}
    public static void resetCache() {}
}
