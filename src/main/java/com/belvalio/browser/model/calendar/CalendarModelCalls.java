/*
 * Holds twenty-nine public static methods with no parameters, no return value and empty bodies.
 * The class declares no fields, so the methods share no state and need no order of calls. The
 * probe, sample and dump methods read nothing and report nothing back.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarModelCalls {
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void dumpThreadDiagnostics() {}
    public static void flush() {}
    public static void gatherSystemInfo() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCalendarAndProcess() {}
    public static void probeCalendarAndText() {}
    public static void probeCalendarState() {}
    public static void probeCompilerAndStreams() {}
    public static void probeLocaleAndSockets() {}
    public static void probePackageAndClasspath() {}
    public static void probeRuntimeInfo() {}
    public static void probeSystemState() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * Restores nothing. With no fields there is no saved state, either for save below to write or
     * for this method to read back.
     */
    public static void restore() {}
    public static void runCalendarProbes() {}
    public static void runProbeSet() {}
    public static void sampleDateAndSockets() {}
    public static void sampleRuntimeState() {}
    public static void sampleThreadAndTimeState() {}
    /**
     * Saves nothing; no data is passed in and none is kept.
     */
    public static void save() {}
    public static void sync() {}
    public static void update() {}
}
