package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataChecks {
    public static void checkCalendarData() {}
    public static void checkCalendarDataState() {}
    public static void probeSystemAndCalendar() {}
}
