package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeUtils {
    public static void checkEnvironmentFlags() {}
    public static void probeRuntimeState14() {}
}
