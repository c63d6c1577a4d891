/*
 * Declares eighteen static void methods with no parameters and empty bodies, so each call is a
 * no-op that reads no runtime, thread or locale data. With no fields there is no shared state, and
 * calls may come in any order.
 */
package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void inspectThreadsAndLocale() {}
    public static void probeCalendarAndClassLoader() {}
    public static void probeCalendarAndSockets() {}
    public static void probeCalendarAndStrings() {}
    public static void probeCalendarState() {}
    public static void probeClassLoaderAndUuid3() {}
    public static void probeDatesAndBadges() {}
    public static void probeEnvironmentOne() {}
    public static void probeLocaleAndThreads2() {}
    public static void probeRuntime4() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState7() {}
    public static void probeSystemAndPackages2() {}
    public static void probeThreads7() {}
    public static void probeThreadsAndPackages2() {}
    public static void queryThreadAndLocale() {}
    /**
     * runMixedSweep calls none of the other methods here.
     */
    public static void runMixedSweep() {}
    public static void runProbeBatchB() {}
}
