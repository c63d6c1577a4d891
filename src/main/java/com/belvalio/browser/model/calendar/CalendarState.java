package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarState {
    public static void refresh() {}
}
