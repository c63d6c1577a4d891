/*
 * Declares thirty-six public static methods, each with no parameters, a void return and an empty
 * body. With no fields, the probe, sample and run methods collect no values and keep no results.
 * Because each returns void, a caller receives nothing. Calls may be made in any order or repeated
 * without effect.
 */
package com.belvalio.browser.ui.activity.magnifier;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class MagnifierProbe {
    public static void check() {}
    public static void checkMagnifier() {}
    public static void checkMagnifierState() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndTiming() {}
    public static void probeCalendarState() {}
    public static void probeCompilerAndLocale() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentB() {}
    public static void probeEnvironmentF() {}
    public static void probeLocaleAndProperties() {}
    public static void probeLocaleAndTime2() {}
    public static void probeMagnifier() {}
    public static void probeMath() {}
    public static void probeMathAndTime() {}
    public static void probeSecurityState() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState() {}
    public static void probeThreadAndDateApis() {}
    public static void probeThreadsAndClocks() {}
    public static void probeThreadsAndPackages3() {}
    /**
     * Reads no zoom level and returns none, so a caller gets no value from it.
     */
    public static void probeZoom() {}
    public static void refresh() {}
    /**
     * Runs no checks and reports no outcome.
     */
    public static void runDiagnostics() {}
    public static void runFourthProbe() {}
    public static void runLocaleQueries() {}
    public static void runStartupProbe() {}
    public static void runStartupQueries() {}
    public static void runSystemChecksH() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
}
