package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataProbe {
    public static void checkClock() {}
    public static void checkData() {}
    public static void checkLocale() {}
}
