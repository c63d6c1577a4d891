package com.belvalio.browser.model.withdraw;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe10 {
    public static void queryLocaleAndTime() {}
    public static void runMiscSystemChecks() {}
    public static void runMixedProbes() {}
}
