package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewProbe {
    public static void check() {}
    public static void probeClassLoaderAndDates() {}
    public static void probeViews() {}
    public static void refreshViews() {}
    public static void runCalendarSetup() {}
    public static void runFourthBatch() {}
    public static void runFullCalendarProbe() {}
    public static void runFullCalendarProbe2() {}
    public static void sample() {}
    public static void touch() {}
    public static void trace() {}
}
