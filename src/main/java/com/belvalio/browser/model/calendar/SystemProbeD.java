package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeD {
    public static void formatCurrentTimestamp() {}
    public static void probeDayOfWeek() {}
    public static void probeHolidays() {}
    public static void probeLeapYears() {}
    public static void probeLunarDates() {}
    public static void probeMonthLengths() {}
    public static void probeSolarTerms() {}
    public static void probeWeekNumbers() {}
}
