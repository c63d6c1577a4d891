package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CodeProbe {
    public static void probeDateAndPackages2() {}
    public static void probeDatesAndPackages() {}
    public static void probeFormatting() {}
    public static void probeLocaleAndTiming() {}
    public static void probeSystemStatus() {}
}
