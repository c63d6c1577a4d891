package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataHub {
    public static void close() {}
    public static void flush() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rewind() {}
    public static void settle() {}
}
