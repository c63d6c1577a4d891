package com.belvalio.browser.ui.page.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeEnvironmentTwo2() {}
}
