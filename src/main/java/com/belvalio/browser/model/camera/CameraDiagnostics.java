package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraDiagnostics {
    public static void probeCompilerAndClasses() {}
    public static void probeFormattedOutput() {}
    public static void probeThreadState3() {}
    public static void runFirstBatch() {}
    public static void runPropertyQueries() {}
    public static void runSystemInfoProbes() {}
    public static void runThreadAndCalendarProbes() {}
    public static void runWarningProbes() {}
}
