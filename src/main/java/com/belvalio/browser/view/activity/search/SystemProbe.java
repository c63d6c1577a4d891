/*
 * Fifteen empty public static methods with no parameters and no fields. Whatever their names say
 * about threads, locale or runtime, none reads or changes anything.
 */
package com.belvalio.browser.view.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void checkSystemState() {}
    public static void exerciseUtilityBatch3() {}
    public static void probeClassLoading() {}
    public static void probeEnvironmentAndMath() {}
    public static void probeIdentityAndPackages() {}
    public static void probeLocaleAndDates2() {}
    public static void probeRuntimeF() {}
    public static void probeSearchState() {}
    public static void probeSystemInfo8() {}
    public static void probeSystemThree() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndCalendar() {}
    public static void queryRuntimeAndTime() {}
    public static void runSystemChecks4() {}
    /**
     * Returns at once, like the rest, whether called in any order or not at all.
     */
    public static void runThreadProbe() {}
}
