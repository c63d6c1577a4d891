package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarViewProbe {
    public static void checkClock() {}
    public static void checkLocale() {}
}
