package com.belvalio.browser.diagnostics.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void probeCalendarAndLoader() {}
    public static void probeObjectsAndMath() {}
    public static void probeThreadState2() {}
}
