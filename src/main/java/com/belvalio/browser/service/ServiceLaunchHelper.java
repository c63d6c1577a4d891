package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceLaunchHelper {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
