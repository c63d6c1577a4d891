package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewHelper {
    public static void drawView() {}
    public static void initView() {}
    public static void resetView() {}
}
