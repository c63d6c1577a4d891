package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ProbeBatch {
    public static void checkState() {}
    public static void probeCalendarAndProperties() {}
    public static void queryThreadsAndLocale2() {}
    public static void runProbeSetD() {}
}
