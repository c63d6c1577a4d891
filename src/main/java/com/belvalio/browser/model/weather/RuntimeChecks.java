package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeChecks {
    public static void gatherLocaleAndProcessInfo() {}
    public static void probeRuntimeInfo3() {}
    public static void probeRuntimeState() {}
    public static void probeThreadAndLocale() {}
}
