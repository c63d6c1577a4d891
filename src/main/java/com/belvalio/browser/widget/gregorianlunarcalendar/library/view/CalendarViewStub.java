package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewStub {
    public static void whirl() {}
    public static void wick() {}
    public static void wind() {}
}
