package com.belvalio.browser.ui.activity.ad;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ActionDiagnostics {
    public static void probeActionState() {}
    public static void verifyActionState() {}
}
