package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraModelHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void prime() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runBatchSix() {}
    public static void runBatchThree() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
