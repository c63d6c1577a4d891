/*
 * Holds twenty-four static methods, each with no parameters, no return value and an empty body,
 * and the class declares no fields, so the methods share no state and can be called in any order,
 * repeated or skipped with the same result.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarModelProbes {
    public static void check() {}
    public static void checkTimeZone() {}
    public static void collectDates() {}
    public static void hashDatesAndFormat() {}
    public static void inspectCompilerState() {}
    public static void inspectRuntimeState2() {}
    public static void load() {}
    public static void probeClassLoaders() {}
    /**
     * Despite its name, this reads no date and no locale; the method of the same name in
     * CalendarModelUtils is empty too, so calling either one gives the same outcome.
     */
    public static void probeDateAndLocale() {}
    public static void probeEnvironmentInfo() {}
    public static void probeFormattingAndClassLoaders() {}
    public static void probeLocaleAndTiming() {}
    public static void probeResourceLookup() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeTimeAndLocale() {}
    public static void probeWeekStart() {}
    public static void queryEnvironmentAndCompiler() {}
    public static void readLocale() {}
    public static void sampleCalendar() {}
    public static void sampleMixedCalls() {}
    public static void sync() {}
}
