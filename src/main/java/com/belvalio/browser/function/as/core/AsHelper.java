package com.belvalio.browser.function.as.core;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AsHelper {
    public static void probeSystemState() {}
}
