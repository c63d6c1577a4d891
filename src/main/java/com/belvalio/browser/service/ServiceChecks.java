package com.belvalio.browser.service;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ServiceChecks {
    public static void checkService() {}
    public static void probeServiceState() {}
    public static void probeServices() {}
}
