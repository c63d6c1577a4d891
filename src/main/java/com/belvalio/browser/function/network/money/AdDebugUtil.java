package com.belvalio.browser.function.network.money;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdDebugUtil {
    public static void probeEnvironmentMathAndBuild() {}
    public static void probeTimingAndMath() {}
    public static void verifyHostState() {}
}
