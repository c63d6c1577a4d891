package com.belvalio.browser.ui.module.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbe {
    public static void computeFloorMod() {}
    public static void exerciseProcessAndTime() {}
    public static void probeCalendarOutput() {}
    public static void probeDateAndProcess() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentDetails() {}
    public static void probeResources() {}
    public static void probeSearchState() {}
    public static void probeThreads() {}
    public static void scanSystemEnvironment() {}
}
