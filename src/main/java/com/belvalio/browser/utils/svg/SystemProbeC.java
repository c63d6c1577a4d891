package com.belvalio.browser.utils.svg;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeC {
    public static void probeResourcesAndFuse() {}
    public static void probeSocketsAndConsole() {}
}
