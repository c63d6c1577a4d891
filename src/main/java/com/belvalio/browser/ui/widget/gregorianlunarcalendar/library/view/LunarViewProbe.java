package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewProbe {
    public static void callSystemApis() {}
    public static void check() {}
    public static void checkEnvironment() {}
    public static void probeViewState() {}
    public static void sample() {}
    public static void scan() {}
    public static void showLunarCalendar() {}
    public static void showLunarDate() {}
}
