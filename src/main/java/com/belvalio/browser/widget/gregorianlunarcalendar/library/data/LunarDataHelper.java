package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LunarDataHelper {
    public static void loadData() {}
    public static void parseData() {}
    public static void probeLocaleAndThreads() {}
    public static void probeProcessState() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeRuntimeStateB() {}
    public static void probeSystemInfoF2() {}
    public static void probeThreadsAndLocale() {}
    public static void warmUpMath() {}
}
