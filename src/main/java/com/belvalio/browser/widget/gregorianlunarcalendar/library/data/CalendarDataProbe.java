/*
 * Gathers static methods that take no parameters, return void and contain no statements, so a call
 * has no effect and returns at once. The class holds no fields, so the methods share no state,
 * need no set-up call and impose no order among themselves.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataProbe {
    public static void callSystemUtilitiesC() {}
    public static void callUtilities() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void collectMathInfo() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCalendarAndMath() {}
    public static void probeClassLoaderAndDates() {}
    public static void probeClock() {}
    public static void probeClockAndLocale() {}
    public static void probeCompilerAndCalendarChecks() {}
    public static void probeCompilerAndHashes() {}
    public static void probeCompilerApis() {}
    public static void probeCore() {}
    public static void probeEnvironmentAndDates() {}
    public static void probeFormattingAndThreads() {}
    public static void probeHolidayData() {}
    public static void probeLocale() {}
    public static void probeLunarTable() {}
    public static void probeMemory() {}
    public static void probeMonthData() {}
    /**
     * No network or UUID API is touched; the body is empty.
     */
    public static void probeNetworkAndUuid() {}
    public static void probeProps() {}
    public static void probeRuntimeBatchF() {}
    public static void probeSolarTerms() {}
    public static void probeStackTracesAndUuids() {}
    public static void probeSystemEnvironment2() {}
    public static void probeSystemInfo7() {}
    /**
     * Reads no system properties; the call returns without doing anything.
     */
    public static void probeSystemProperties() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale3() {}
    public static void probeThreadsAndPackages() {}
    public static void probeThreadsAndSockets() {}
    public static void probeThreadsAndSockets2() {}
    /**
     * Returns nothing, so a caller cannot get a lunar day from it; the same holds for the month
     * and year readers below.
     */
    public static void readLunarDay() {}
    public static void readLunarMonth() {}
    public static void readLunarYear() {}
    /**
     * There is no cache field in the class, so nothing is refreshed.
     */
    public static void refreshCache() {}
    public static void runChecks() {}
    public static void runClassLoaderChecks2() {}
    public static void runLocaleChecks() {}
    public static void warmUp() {}
}
