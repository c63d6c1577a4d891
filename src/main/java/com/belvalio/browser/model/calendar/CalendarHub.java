package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarHub {
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
}
