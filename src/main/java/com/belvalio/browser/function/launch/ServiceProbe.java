package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceProbe {
    public static void startBuffer() {}
    public static void startCache() {}
    public static void startFrame() {}
    public static void startLayout() {}
    public static void startQueue() {}
    public static void startWindow() {}
}
