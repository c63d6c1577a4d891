/*
 * Groups empty static probe and check methods. Each returns void at once, so a caller gets no
 * reading of clock, locale, memory or threads and no state changes.
 */
package com.belvalio.browser.function.as;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsProbe {
    public static void check() {}
    public static void checkAccessibility() {}
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkState() {}
    public static void ping() {}
    public static void poke() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeEnvironmentDetails() {}
    public static void probeLoaders() {}
    public static void probeLocale() {}
    /**
     * Measures no memory; nothing is allocated or returned.
     */
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeServiceState() {}
    public static void probeState() {}
    public static void probeSystemProperties() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    /**
     * Reads no accessibility events: no listener is registered, and nothing is returned or stored.
     */
    public static void readAccessibilityEvents() {}
    public static void sample() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
