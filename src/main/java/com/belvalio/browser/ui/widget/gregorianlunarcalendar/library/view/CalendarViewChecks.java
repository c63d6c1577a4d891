package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewChecks {
    public static void checkCalendarView() {}
    public static void probeCompiler() {}
}
