package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarRegistry {
    public static void monthEnd() {}
    public static void monthStart() {}
    public static void nextDay() {}
    public static void previousDay() {}
    public static void today() {}
    public static void weekEnd() {}
    public static void weekStart() {}
}
