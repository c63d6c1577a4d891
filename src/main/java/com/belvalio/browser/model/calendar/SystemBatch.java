package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemBatch {
    public static void probeCalendarState() {}
    public static void probeLocaleState() {}
    public static void probeThreadState() {}
}
