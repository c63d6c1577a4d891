package com.belvalio.browser.ui.screen.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeProcessAndNetwork() {}
    public static void queryDatesAndSockets() {}
    public static void queryPackageInfo() {}
}
