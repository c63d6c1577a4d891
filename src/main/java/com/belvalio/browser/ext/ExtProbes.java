package com.belvalio.browser.ext;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExtProbes {
    public static void probeIntState() {}
    public static void probePackagesAndProperties() {}
    public static void probeStringState() {}
    public static void probeThreadProbe() {}
    public static void probeViewState() {}
}
