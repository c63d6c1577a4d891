package com.belvalio.browser.db.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaModelCalendarProbe {
    public static void probeCalendar() {}
    public static void probeCalendarAndDates() {}
    public static void probePackagesAndSockets() {}
}
