package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarUtil {
    public static void probeProperties() {}
    public static void runProbeSetA() {}
}
