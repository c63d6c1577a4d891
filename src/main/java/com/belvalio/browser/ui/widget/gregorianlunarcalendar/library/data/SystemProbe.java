/*
 * Defines forty-three static void methods with no parameters and empty bodies, and no fields. Each
 * call returns at once without reading the environment, the runtime or any calendar data, and
 * without passing anything back.
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void callSystemUtilities() {}
    public static void callSystemUtilitiesC() {}
    /**
     * The probe and sample methods gather no values: they have no return type and no fields, so
     * there is nowhere to put a result.
     */
    public static void probe() {}
    public static void probeCalendarData() {}
    public static void probeClassLoaderAndSockets() {}
    public static void probeClassLoaderResources() {}
    public static void probeDataCache() {}
    public static void probeDataFlags() {}
    public static void probeDataRange() {}
    public static void probeDataState() {}
    public static void probeDays() {}
    public static void probeEnvironment3() {}
    public static void probeEnvironment5() {}
    public static void probeFormatting() {}
    public static void probeHolidays() {}
    public static void probeIntervals() {}
    public static void probeLunarData() {}
    public static void probeLunarDays() {}
    public static void probeLunarTable() {}
    public static void probeMathAndUuid() {}
    public static void probeMixedApis2() {}
    public static void probeObjectsAndMath() {}
    public static void probeProcessState2() {}
    public static void probeQuarters() {}
    public static void probeResourceStream() {}
    public static void probeRuntimeAndTime() {}
    public static void probeRuntimeBatchF() {}
    public static void probeRuntimeState2() {}
    public static void probeSolarTerms() {}
    public static void probeState() {}
    /**
     * probeSystemProperties, probeEnvironment3 and probeEnvironment5 have empty bodies, so they
     * access no system properties or environment variables.
     */
    public static void probeSystemProperties() {}
    public static void probeThreadsAndDates() {}
    public static void probeThreadsAndFormats() {}
    public static void probeThreadsAndLocale5() {}
    /**
     * The run batch methods call no other probes. Their bodies are empty, so a batch does no more
     * work than any single method here.
     */
    public static void runBatchEight() {}
    public static void runFourthBatch2() {}
    public static void runInitialChecks() {}
    public static void runProbeBatch() {}
    public static void runProbeFive2() {}
    public static void runSecondBatch() {}
    public static void sample() {}
    public static void sampleSystemE() {}
    public static void scan() {}
}
