/*
 * Declares twenty-five static void methods, each parameterless and empty, with no fields, so calls
 * return at once, share nothing and may come in any order.
 */
package com.belvalio.browser.function.launch;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class FunctionProbe {
    public static void check() {}
    /**
     * Reads no heap or memory figures and returns no value, so nothing measured here can reach the
     * caller.
     */
    public static void checkHeapUsage() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeEnvironmentDetails() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeResourceState() {}
    public static void probeRuntime() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemProperties() {}
    public static void probeSystemState() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void readUptime() {}
    public static void sample() {}
    public static void sampleCpuCount() {}
    public static void scan() {}
    /**
     * As with the rest, an empty body makes this call a no-op.
     */
    public static void touch() {}
}
