package com.garralia.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BaiduSystemProbe {
    public static void probeClassLoaderInfo() {}
    public static void probeNetwork() {}
    public static void probeThreadsAndClock() {}
}
