package com.belvalio.browser.function.cos;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CmdFeature_Closed {
    public static void probeProcessEnvironment() {}
    public static void runMathChecks() {}
    public static void runThreadChecks() {}
}
