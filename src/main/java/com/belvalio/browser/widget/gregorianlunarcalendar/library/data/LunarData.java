package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarData {
    public static void checkLocale() {}
    public static void inspectThreads() {}
    public static void probeState() {}
    public static void readProperties() {}
    public static void sampleClock() {}
}
