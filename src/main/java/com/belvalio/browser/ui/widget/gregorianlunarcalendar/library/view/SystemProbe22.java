package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe22 {
    public static void probeCalendarView() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreads() {}
    public static void runEnvironmentProbe() {}
}
