package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class RuntimeChecks {
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarAndProcess() {}
    public static void probeLocaleAndClock() {}
    public static void probeMathAndTime() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfoAndUuid() {}
    public static void querySystemState327() {}
    public static void sampleClockState() {}
    public static void sampleTimeAndMath() {}
}
