package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe1 {
    public static void gatherResourceInfo() {}
    public static void probeModel() {}
    public static void probePackageState() {}
    public static void probeRuntimeSettings() {}
}
