package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarStub {
    public static void loom() {}
    public static void mend() {}
    public static void mingle() {}
    public static void murmur() {}
    public static void nest() {}
    public static void nudge() {}
    public static void orbit() {}
}
