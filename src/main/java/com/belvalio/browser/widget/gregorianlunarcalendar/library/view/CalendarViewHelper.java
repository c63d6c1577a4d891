/*
 * Declares static void methods with no parameters and empty bodies, so each call returns at once
 * with no effect. There are no fields, so calls share no state and may come in any order or be
 * repeated. The view.widget package holds a class with the same simple name; they are separate
 * types, so a file using both must write one fully qualified.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewHelper {
    public static void check() {}
    public static void checkLayout() {}
    public static void clear() {}
    public static void collect() {}
    /**
     * Draws nothing: there is no canvas parameter and the body is empty, and the same is true of
     * drawMonth and drawWeek.
     */
    public static void draw() {}
    public static void drawMonth() {}
    public static void drawWeek() {}
    public static void inspect() {}
    public static void inspectProcess() {}
    public static void invalidate() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarAndTime() {}
    public static void probeCalendarView() {}
    public static void probeClassLoaders() {}
    public static void probeClock() {}
    public static void probeCompilerAndSockets() {}
    public static void probeDatesAndConsole() {}
    public static void probeDrawing() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeMixedSystemCalls() {}
    public static void probePackages() {}
    public static void probeProcessState() {}
    public static void probeResources() {}
    public static void probeStreamsAndIds() {}
    public static void probeThreads() {}
    public static void probeThreadsAndTime() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshDays() {}
    public static void refreshMonths() {}
    public static void reset() {}
    public static void runBatch() {}
    public static void runProbeF() {}
    public static void runTimeProbe() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    /**
     * Changes no title; with no arguments and no fields there is nothing it could update.
     */
    public static void updateTitle() {}
    public static void verify() {}
    public static void warmUp() {}
}
