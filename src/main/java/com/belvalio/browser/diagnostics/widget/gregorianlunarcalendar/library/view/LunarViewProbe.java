package com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewProbe {
    public static void drawDays() {}
    public static void measureDays() {}
    public static void scrollDays() {}
    public static void selectDay() {}
}
