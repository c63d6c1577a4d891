package com.belvalio.browser.ui.screen.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeResources2() {}
    public static void probeSystemState6() {}
    public static void runLocaleQueries() {}
}
