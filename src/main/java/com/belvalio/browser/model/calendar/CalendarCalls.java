/*
 * Holds fifty-two public static methods that take no arguments, return nothing and have empty
 * bodies, so each call returns at once. The class declares no fields, so the methods share no
 * state and need no order of calls. None of the methods whose names suggest measuring, sampling,
 * querying or tracing reads any clock, locale, thread, heap or environment value, and none passes
 * a value back to its caller.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarCalls {
    public static void checkState() {}
    public static void collectMixedSystemInfo() {}
    public static void collectStats() {}
    public static void collectThreadAndClassInfo() {}
    /**
     * Counts no threads; a void result carries no number back.
     */
    public static void countThreads() {}
    public static void dumpThreadDiagnostics() {}
    public static void gatherRuntimeAndSocketInfo() {}
    public static void gatherTimeAndLocaleInfo() {}
    public static void inspectEnv() {}
    public static void logTimestampAndIdentity() {}
    public static void markState() {}
    /**
     * Reads no memory figures and returns nothing, so heap use is never measured.
     */
    public static void measureHeap() {}
    public static void peekBuffer() {}
    public static void pollQueue() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarAndPackages() {}
    public static void probeClockAndLocale() {}
    public static void probeDayNames() {}
    public static void probeEras() {}
    public static void probeHolidays() {}
    public static void probeMathAndCompiler() {}
    public static void probeMathAndThreads() {}
    public static void probeMixedMath() {}
    public static void probeMonths() {}
    public static void probeNextDown() {}
    public static void probeNumericFunctions() {}
    public static void probePackageAndClasspath() {}
    public static void probeRuntimeInfo4() {}
    public static void probeRuntimeState() {}
    public static void probeSystemEnvironment() {}
    public static void probeSystemStatus() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimeZone() {}
    public static void probeWeekDays() {}
    public static void probeWeekStart() {}
    public static void queryHash() {}
    public static void querySystemInfo() {}
    public static void querySystemState() {}
    public static void querySystemState329() {}
    public static void queryThreadState() {}
    /**
     * Reads no configuration; no file, property or setting is touched.
     */
    public static void readConfig() {}
    /**
     * Records no timestamp, since no clock is read and no field exists to hold a time.
     */
    public static void recordTime() {}
    public static void refreshFlags() {}
    public static void runCalendarSweep() {}
    public static void runLocaleAndMathChecks() {}
    public static void sampleClock() {}
    public static void scanLocale() {}
    public static void syncTimer() {}
    public static void touchCache() {}
    /**
     * Builds no stack trace and logs nothing.
     */
    public static void traceStack() {}
    /**
     * Verifies nothing and never throws, so a call cannot report a bad property.
     */
    public static void verifyProps() {}
}
