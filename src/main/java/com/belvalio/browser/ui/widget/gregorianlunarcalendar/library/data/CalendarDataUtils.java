package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataUtils {
    public static void clear() {}
    public static void convert() {}
    public static void idle() {}
    public static void load() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void setup() {}
    public static void stir() {}
    public static void tick() {}
}
