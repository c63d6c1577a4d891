package com.belvalio.browser.diagnostics.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeEnvironmentAndDates() {}
    public static void probeMathFunctions() {}
    public static void queryProcessAndProperties() {}
}
