/*
 * Holds static methods that take no arguments, return void and have empty bodies, so every call is
 * a no-op. The class has no fields, so none of its methods needs another to run first.
 */
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarViewProbe {
    public static void callSystemApisA() {}
    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkState() {}
    public static void checkThreads() {}
    public static void collectStats() {}
    public static void layoutView() {}
    public static void measureView() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeClock() {}
    public static void probeCore() {}
    public static void probeLocale() {}
    public static void probeLocaleAndTime() {}
    public static void probeMathAndStackTraces() {}
    /**
     * Reads no picker state; the scroll and wheel probes below are empty in the same way.
     */
    public static void probePickerState() {}
    public static void probeRuntimeInfo() {}
    public static void probeScrollState() {}
    /**
     * Opens no socket and creates no date object.
     */
    public static void probeSocketsAndDates() {}
    public static void probeSystemInfo() {}
    public static void probeThreadFuseAndMath() {}
    public static void probeUuidsAndDates() {}
    public static void probeWheelState() {}
    public static void refreshCache() {}
    /**
     * Releases nothing, since the class holds no reference to any view.
     */
    public static void releaseCalendarView() {}
    public static void runEnvironment() {}
    public static void runFifthBatch() {}
    public static void runProbeE() {}
    public static void runThreadProbe() {}
    public static void runViewBatch() {}
    public static void runViewProbe() {}
    public static void runWarmupE() {}
    public static void sample() {}
    public static void syncStatus() {}
    public static void tick() {}
    public static void touch() {}
    public static void verifyConfig() {}
    public static void warmUp() {}
    /**
     * Warms nothing up, so a call here costs only the call itself.
     */
    public static void warmUpSystem() {}
}
