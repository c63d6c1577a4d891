package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaFunctionProbe {
    public static void check() {}
    public static void checkSystem() {}
    public static void exerciseClockAndThreads() {}
    public static void inspectClassLoader() {}
    public static void prepare() {}
    public static void probeClassLoading3() {}
    public static void probeEnvironmentLite() {}
    public static void probeRuntimeState() {}
    public static void refresh() {}
    public static void runFirstBatch() {}
    public static void runThirdBatch2() {}
    public static void yieldThread() {}
}
