package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemChecks {
    public static void probeConsoleAndClock() {}
    public static void probeLocaleAndUuid3() {}
}
