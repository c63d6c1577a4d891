/*
 * Declares static methods that take no arguments, return void and have empty bodies, so each call
 * returns at once with no effect. The class has no fields, so no method depends on another having
 * run first, and calls can repeat freely. A class with the same simple name sits in the
 * view.widget package; the two are distinct types, so code importing both must qualify one.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarDataHelper {
    public static void apply() {}
    public static void bind() {}
    public static void check() {}
    public static void checkData() {}
    public static void checkLunarData() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void loadFestivals() {}
    /**
     * Despite the name, nothing is loaded: the body is empty and there is no field to hold data.
     */
    public static void loadLunarData() {}
    public static void loadSolarTerms() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarAndThreadApis() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeClock() {}
    public static void probeFormatting2() {}
    public static void probeHolidays() {}
    public static void probeLocale() {}
    public static void probeLunarData() {}
    public static void probeMemory() {}
    public static void probeRuntimeAndLocale() {}
    public static void probeSolarData() {}
    public static void probeSolarTerms() {}
    public static void probeTerms() {}
    public static void probeThreads() {}
    /**
     * No thread is inspected and no socket is opened here; the call returns straight away.
     */
    public static void probeThreadsAndSockets() {}
    public static void pulse() {}
    public static void queryRuntimeState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDateAndLocaleChecks() {}
    public static void runDiagnostics() {}
    public static void runMiscChecks() {}
    public static void runProbeThree2() {}
    public static void runSecondBatch() {}
    public static void runSeventhChecks() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
