package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarChecks {
    public static void collectFullSystemSnapshot() {}
    public static void probeClassLoaderAndIds() {}
    public static void probeCompilerAndThreads() {}
    public static void probeMixed() {}
    public static void probeMixedSystemState() {}
    public static void probeThreadState() {}
    public static void queryPackageInfo() {}
    public static void runEnvironmentChecks() {}
    public static void runEnvironmentProbes() {}
    public static void sampleCalendarAndUuid() {}
    public static void sampleThreadAndUuid() {}
}
