package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarModelChecks {
    public static void checkCalendarModel() {}
    public static void probeUuidAndClock() {}
}
