package com.belvalio.browser.ui.activity.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitProbes {
    public static void probeExitState() {}
    public static void probeRuntimeState10() {}
}
