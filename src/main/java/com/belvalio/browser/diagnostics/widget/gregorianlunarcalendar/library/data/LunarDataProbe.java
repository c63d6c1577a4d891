package com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataProbe {
    public static void convertToLunar() {}
    public static void convertToSolar() {}
}
