/*
 * Collects twenty-seven static methods that take no arguments, return void and have empty bodies.
 * None of them touches the calendar, locale, sockets, class loaders or system properties that its
 * name mentions. The class has no fields, so there is no shared state, no required call order and
 * no failure path.
 */
package com.belvalio.browser.ui.page.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void collectFuseInfo() {}
    public static void probeCalendar() {}
    public static void probeCalendar2() {}
    public static void probeCalendarAndLocale2() {}
    public static void probeCalendarAndSystem() {}
    public static void probeClassLoaderAndHashing() {}
    public static void probeClassLoaders() {}
    public static void probeEnvironment() {}
    public static void probeEnvironment2() {}
    public static void probeEnvironmentD() {}
    public static void probeEnvironmentE() {}
    public static void probeLocaleAndProperties() {}
    public static void probeMiscellaneous() {}
    public static void probeMixedInfo() {}
    public static void probePackageLookup() {}
    public static void probeResources3() {}
    public static void probeRuntimeState2() {}
    /**
     * No socket is opened and no I/O is done, so the call cannot block.
     */
    public static void probeSockets() {}
    public static void probeSystemInfo2() {}
    public static void probeThreadEnvironment() {}
    public static void probeThreadsAndPackages2() {}
    public static void probeTimeAndClassLoaders() {}
    public static void reportSystemProperties() {}
    public static void runClockQueries() {}
    public static void runSystemChecksD() {}
    public static void runThirdProbe() {}
    public static void runThirdProbe2() {}
}
