package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarMarks {
    public static void markDates() {}
    public static void markEvents() {}
    public static void markHolidays() {}
    public static void markMonths() {}
    public static void markRanges() {}
    public static void markToday() {}
    public static void markWeekends() {}
    public static void markWeeks() {}
    public static void markYears() {}
}
