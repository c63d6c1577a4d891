package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ComponentHelper {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeThreads() {}
}
