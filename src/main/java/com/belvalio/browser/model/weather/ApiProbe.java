package com.belvalio.browser.model.weather;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ApiProbe {
    public static void gatherThreadAndTimeInfo() {}
    public static void probeCompilerAndStreams() {}
    public static void probeSystemInfo4() {}
    public static void probeSystemResources() {}
    public static void probeThreadsAndDates() {}
    public static void queryClassLoaderAndLocale() {}
    public static void runFormatChecks() {}
}
