package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewUtils {
    public static void draw() {}
    public static void idle() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
