package com.belvalio.browser.ui.screen.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeEnvironment5() {}
    public static void probeMixedCalls() {}
    public static void probeSystemInfo4() {}
}
