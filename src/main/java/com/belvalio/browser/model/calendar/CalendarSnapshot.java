package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarSnapshot {
    public static void logCurrentTime() {}
    public static void probeClockState() {}
    public static void probeLocaleAndStrings() {}
    public static void probeLocaleState() {}
    public static void probeMathAndThreads() {}
    public static void probeMathState() {}
    public static void probeProcessAndPackageInfo() {}
    public static void probeRuntimeState() {}
    public static void probeSystemState4() {}
    public static void probeUuidState() {}
    public static void runDiagnosticsReport() {}
    public static void sampleCalendarAndDates() {}
}
