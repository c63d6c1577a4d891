/*
 * Fifty-five static methods, each parameterless, void and empty; no fields exist, so there is no
 * shared state, no result to pass from one method to another and no required call order.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarProbes {
    public static void check() {}
    public static void collectCalendarAndEnvInfo() {}
    public static void formatTimestamps() {}
    public static void gatherConsoleAndDateInfo() {}
    public static void gatherLocaleAndThreadInfo() {}
    public static void gatherRuntimeInfo() {}
    public static void gatherTimeAndLocaleInfo() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeClockAndMath() {}
    public static void probeCompilerAndThreads() {}
    public static void probeConsoleAndRounding() {}
    public static void probeDateAndPackages() {}
    public static void probeEvents() {}
    /**
     * Computes no first day of the week; callers get no value back because the method is void and
     * does nothing.
     */
    public static void probeFirstDay() {}
    public static void probeHolidays() {}
    public static void probeLocale() {}
    public static void probeLocaleAndUuid3() {}
    public static void probeLunar() {}
    public static void probeMathAndDates() {}
    public static void probeMathAndSystemState() {}
    public static void probeMathBounds() {}
    public static void probeMonth() {}
    /**
     * Returns no month length and handles no leap-year case; the body is empty.
     */
    public static void probeMonthLength() {}
    public static void probeReminders() {}
    public static void probeRuntimeAndProperties() {}
    public static void probeRuntimeAndThreads() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeSystemState52() {}
    public static void probeThreadsAndFiles() {}
    public static void probeThreadsAndProperties() {}
    public static void probeTimezone() {}
    /**
     * Reads no clock: it cannot hand back today's date because it is void and empty.
     */
    public static void probeToday() {}
    public static void probeWeek() {}
    public static void probeWeekFields() {}
    public static void probeYear() {}
    public static void query() {}
    public static void queryCalendarAndPackages() {}
    public static void querySystemState325() {}
    public static void readSystemPropertiesAndHashes() {}
    public static void refresh() {}
    public static void runDateAndUuidChecks() {}
    /**
     * Runs no set of probes; it calls nothing, so none of the other methods in this class run
     * through it.
     */
    public static void runProbeSetC() {}
    public static void runSystemQueries() {}
    public static void sample() {}
    public static void scan() {}
    public static void syncState() {}
    /**
     * validate, and verify on the next line, check nothing and throw nothing, so they never reject
     * any state.
     */
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
