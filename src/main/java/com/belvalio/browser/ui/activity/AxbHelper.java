package com.belvalio.browser.ui.activity;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AxbHelper {
    public static void gatherClock() {}
    public static void gatherLocale() {}
    public static void gatherThreads() {}
    public static void gatherUuid() {}
    public static void probeActivityState() {}
    public static void refreshActivityState() {}
}
