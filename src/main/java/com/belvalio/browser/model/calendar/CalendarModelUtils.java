/*
 * Gathers forty-two parameterless static void methods whose bodies are empty; with no fields and
 * no return values there is no data path or shared state between them, and no call order matters.
 */
package com.belvalio.browser.model.calendar;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class CalendarModelUtils {
    public static void check() {}
    public static void checkCalendarState() {}
    public static void collectEnvironmentInfo() {}
    /**
     * Opens no socket and reads no runtime values despite its name; the caller gets control
     * straight back and nothing changes.
     */
    public static void gatherRuntimeAndSocketInfo() {}
    public static void logCurrentTime() {}
    public static void logFormattedDates() {}
    public static void prepare() {}
    public static void probeCalendarAndThread() {}
    public static void probeCalendarAndTime() {}
    public static void probeCalendarDefaults() {}
    public static void probeCalendarFields() {}
    public static void probeClassesAndConsole() {}
    public static void probeCompilerAndStreams() {}
    public static void probeDateAndLocale() {}
    public static void probeDateAndUuid() {}
    public static void probeDatesAndUuids() {}
    public static void probeEnvironment() {}
    public static void probeEnvironmentDetails() {}
    public static void probeMathAndCompiler() {}
    public static void probeMixedSystemState() {}
    public static void probeResourceLookup() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeRuntimeEnvironment2() {}
    public static void probeSystemAndLocale() {}
    public static void probeSystemAndTime() {}
    public static void probeTimeAndLocale() {}
    /**
     * Returns without touching any reminder data, so a caller has nothing to read back from it.
     */
    public static void queryReminders() {}
    public static void querySystemState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDateChecks() {}
    public static void runFormatAndEnvironmentProbes() {}
    /**
     * Runs no pass over anything; the empty body makes every call a no-op.
     */
    public static void runPass() {}
    public static void sampleCalendarAndDates() {}
    public static void sampleClassLoaderState() {}
    public static void sampleDates() {}
    /**
     * Produces no count: the return type is void and the body is empty, so there is no number to
     * use.
     */
    public static void sampleEventCount() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void verifyCalendarState() {}
    public static void warmUp() {}
}
