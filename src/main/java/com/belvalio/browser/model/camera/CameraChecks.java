package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CameraChecks {
    public static void probeEnvironmentE() {}
    public static void probeIdentityInfo() {}
    public static void probeThreadState() {}
    public static void runCameraBatch() {}
    public static void runFinalProbes() {}
    public static void runThreadAndCalendarProbes() {}
    public static void runTimeAndLocaleQueries() {}
}
