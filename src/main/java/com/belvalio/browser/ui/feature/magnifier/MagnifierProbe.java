package com.belvalio.browser.ui.feature.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierProbe {
    public static void compareDateStrings() {}
    public static void probeEnvironmentSeven() {}
    public static void probeProcessAndMathApis() {}
}
