package com.belvalio.browser.provider;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProviderChecks {
    public static void probeProviders() {}
}
