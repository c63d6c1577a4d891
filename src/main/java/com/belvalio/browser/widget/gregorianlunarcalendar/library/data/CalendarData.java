package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarData {
    public static void clear() {}
    public static void flush() {}
    public static void loadDays() {}
    public static void loadMonths() {}
    public static void loadYears() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
