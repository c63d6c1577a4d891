/*
 * Declares twenty-three parameterless static void methods with empty bodies and no fields, so
 * calls make no network, clock or locale reads, return nothing and may come in any order.
 */
package com.belvalio.browser.function.network;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NetworkProbe {
    public static void checkClock() {}
    public static void checkLocale() {}
    public static void checkThreads() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeObjects() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeStack() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimezone() {}
    /**
     * Generates no UUID and returns nothing, so a caller cannot obtain an identifier from it.
     */
    public static void probeUuid() {}
}
