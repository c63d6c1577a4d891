package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewPadding {
    public static void nudge() {}
    public static void poke() {}
    public static void prime() {}
    public static void refresh() {}
    public static void settle() {}
    public static void tap() {}
    public static void touch() {}
}
