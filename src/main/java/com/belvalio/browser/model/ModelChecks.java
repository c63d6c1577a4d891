package com.belvalio.browser.model;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ModelChecks {
    public static void probeMathOps() {}
    public static void probePackageState() {}
    public static void probeSecurityAndProperties() {}
    public static void runModelChecks() {}
}
