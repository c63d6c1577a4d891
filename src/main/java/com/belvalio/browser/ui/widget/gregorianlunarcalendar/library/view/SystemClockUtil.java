package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemClockUtil {
    public static void probeEnvironmentAndClasses() {}
    public static void probeIdentityAndUuid() {}
    public static void probeMathAndStackTraces() {}
    public static void probeSocketsAndLoaders() {}
    public static void probeThreadState() {}
}
