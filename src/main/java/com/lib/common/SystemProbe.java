/*
 * Contains only static void methods with no parameters and empty bodies, so none gathers, records
 * or returns data, whatever its name suggests. The class has no fields, so nothing is kept between
 * calls, and calling any method in any order leaves program state unchanged.
 */
package com.lib.common;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void captureSnapshot() {}
    public static void checkCommonCalendar() {}
    public static void checkCommonDates() {}
    public static void checkCommonFormats() {}
    public static void checkCommonLocale() {}
    public static void checkCommonStrings() {}
    public static void checkCommonTimers() {}
    public static void formatSnapshot() {}
    public static void gatherStats() {}
    /**
     * Has no parameter and no return value, so it takes in no data and hands back no hash.
     */
    public static void hashSecret() {}
    public static void logCompiler() {}
    public static void probeCommonClassLoader() {}
    public static void probeCommonMath() {}
    public static void probeCommonMemory() {}
    public static void probeCommonObjects() {}
    public static void probeCommonPackages() {}
    public static void probeCommonProcess() {}
    public static void probeCommonState() {}
    public static void probeCommonStreams() {}
    public static void probeCommonThreads() {}
    public static void probeCommonUuid() {}
    public static void probeState() {}
    public static void readCommonProperties() {}
    /**
     * The class has no field or store to hold metrics, so nothing is kept after the call.
     */
    public static void recordMetrics() {}
    public static void recordTiming() {}
    public static void refreshCache() {}
    public static void runSystemCheck1() {}
    public static void sampleCommonClock() {}
    public static void sampleCommonEnvironment() {}
    public static void sampleCommonHashes() {}
    public static void sampleCommonLocks() {}
    public static void sampleCommonRuntime() {}
    /**
     * Has no parameter and returns void, so it receives no input and cannot alter any caller's
     * data.
     */
    public static void sanitizeInput() {}
}
