package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataProbe {
    public static void check() {}
    public static void loadData() {}
    public static void probeDates() {}
    public static void probeFormatting() {}
    public static void runProbeThree() {}
    public static void touch() {}
}
