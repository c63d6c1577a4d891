package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataPadding {
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
}
