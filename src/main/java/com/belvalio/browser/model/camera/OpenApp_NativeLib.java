package com.belvalio.browser.model.camera;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class OpenApp_NativeLib {
    public static void probeCalendarAndPackages() {}
    public static void probeThreadsAndStreams() {}
    public static void runSecondBatch() {}
}
