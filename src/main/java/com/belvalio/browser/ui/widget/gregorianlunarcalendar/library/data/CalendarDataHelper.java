/*
 * Collects seventy static methods, each with no parameters, a void result and an empty body, and
 * declares no fields at all. Because nothing is stored or returned, the methods share no state and
 * need no setup call before the others. Any ordering, repetition or omission of calls leaves the
 * program unchanged.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataHelper {
    public static void apply() {}
    public static void bindFrame() {}
    public static void check() {}
    public static void clear() {}
    public static void compute() {}
    public static void convert() {}
    /**
     * convert, convertLunar, convertToLunar and convertToSolar have no input date and no return
     * value, so they produce no converted calendar value.
     */
    public static void convertLunar() {}
    public static void convertToLunar() {}
    public static void convertToSolar() {}
    public static void flush() {}
    public static void flushCursor() {}
    public static void format() {}
    public static void hookChunk() {}
    public static void load() {}
    /**
     * loadCalendarData, loadDay, loadMonth, loadYear, loadFestivals, loadHolidays, loadLunarData
     * and loadSolarTerms read nothing and fill nothing, so any data a caller expects after these
     * calls must come from elsewhere.
     */
    public static void loadCalendarData() {}
    public static void loadDay() {}
    public static void loadFestivals() {}
    public static void loadHolidays() {}
    public static void loadLunarData() {}
    public static void loadMonth() {}
    public static void loadSolarTerms() {}
    public static void loadYear() {}
    public static void mark() {}
    public static void noteBuffer() {}
    public static void noteFrame() {}
    /**
     * parse and format take no text or value and hand nothing back.
     */
    public static void parse() {}
    public static void pinSpan() {}
    public static void prepare() {}
    public static void prepareCalendarData() {}
    public static void prime() {}
    public static void probeCalendarData() {}
    public static void probeDatesAndStrings() {}
    public static void probeEntry() {}
    public static void probeEnvironment4() {}
    public static void probeEnvironmentAndDates() {}
    public static void probeIdentity() {}
    public static void probeMathAndLocale() {}
    public static void probeMathAndUuid() {}
    public static void probePackagesAndMath2() {}
    public static void probeProcessAndStrings() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndDates() {}
    public static void probeStringsAndFuses() {}
    public static void probeSystemEnvironment() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeThreadsAndMath() {}
    public static void refresh() {}
    public static void refreshCalendarData() {}
    public static void release() {}
    /**
     * reset, resetCalendarData and release have no held resource or state to drop, so calling them
     * twice, or before setup, has no effect either way.
     */
    public static void reset() {}
    public static void resetCalendarData() {}
    public static void runChecks() {}
    public static void runProbeBatchFour() {}
    public static void sample() {}
    public static void sampleSystemState() {}
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncCalendarData() {}
    public static void touch() {}
    public static void traceFrame() {}
    public static void update() {}
    public static void updateBuffer() {}
    public static void updateEntry() {}
    /**
     * verify and verifyCalendarData report no outcome: they return void and throw nothing, so a
     * caller cannot tell a pass from a fail.
     */
    public static void verify() {}
    public static void verifyCalendarData() {}
    public static void warm() {}
}
