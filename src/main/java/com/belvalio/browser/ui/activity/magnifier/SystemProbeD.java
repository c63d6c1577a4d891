package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbeD {
    public static void findSystemResource() {}
    public static void pauseThread() {}
    public static void probeCalendarAndSystem() {}
    public static void probeDatesAndThreads() {}
    public static void probeEnvironment9() {}
    public static void probeEnvironmentF() {}
    public static void probeSystemOne() {}
    public static void probeThreadState2() {}
}
