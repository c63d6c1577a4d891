package com.belvalio.browser.utils;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SdkRequest {
    public static void check() {}
    public static void collect() {}
    public static void gather() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBodyState() {}
    public static void probeCacheState() {}
    public static void probeCalendar() {}
    public static void probeCookieState() {}
    public static void probeHeaderState() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeQueryState() {}
    public static void probeRequestState() {}
    public static void probeResponseState() {}
    public static void probeRetryState() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeoutState() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
