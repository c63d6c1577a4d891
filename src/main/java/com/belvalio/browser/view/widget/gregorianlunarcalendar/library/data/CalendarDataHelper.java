package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataHelper {
    public static void clearData() {}
    public static void convertData() {}
    public static void loadData() {}
}
