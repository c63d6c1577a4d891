package com.belvalio.browser.ui.module.exit;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ExitProbe {
    public static void checkLocaleAndDates() {}
    public static void collectThreadInfo() {}
    public static void probeExitClock() {}
    public static void probeExitLocale() {}
    public static void probeExitState() {}
    public static void probeMathAndRuntime() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeThreadsAndTime() {}
}
