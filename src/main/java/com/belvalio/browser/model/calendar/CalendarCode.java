package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarCode {
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
}
