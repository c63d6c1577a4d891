package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataProbes {
    public static void probeLeapMonth() {}
    public static void probeLunarMonth() {}
    public static void probeLunarYear() {}
    public static void probeSolarTerm() {}
    public static void runMathAndClassLoaderChecks() {}
}
