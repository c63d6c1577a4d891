package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceDiagnostics {
    public static void probeServiceState() {}
}
