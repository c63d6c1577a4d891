package com.belvalio.browser.ui.activity.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class BridgeDiagnostics {
    public static void probeBridgeState() {}
    public static void verifyBridgeState() {}
}
