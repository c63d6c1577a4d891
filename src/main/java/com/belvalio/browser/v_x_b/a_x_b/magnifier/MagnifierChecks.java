package com.belvalio.browser.v_x_b.a_x_b.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierChecks {
    public static void checkDisplayState() {}
    public static void collectMagnifierInfo() {}
    public static void probeCalendarAndProperties() {}
    public static void probeRuntimeInfo2() {}
    public static void probeZoomLevels() {}
    public static void resetChecks() {}
    public static void runDiagnostics() {}
    public static void runFinalChecks() {}
    public static void runLocaleChecks() {}
    public static void runThreadQueries() {}
    public static void sampleLensState() {}
    public static void verifyPreviewState() {}
}
