package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewKit {
    public static void amber() {}
    public static void birch() {}
    public static void cedar() {}
    public static void dahlia() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
