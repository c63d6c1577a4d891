/*
 * Declares public static methods with no arguments and empty void bodies, so each call returns
 * immediately and reports nothing to the caller. The class keeps no fields, so the check, probe
 * and run methods share no results and need no order of calls. Any number of calls has the same
 * effect as one.
 */
package com.garralia.function.drama;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class DramaProbe {
    public static void check() {}
    public static void checkClock() {}
    public static void checkDrama() {}
    public static void checkDramaCache() {}
    public static void checkEpisodes() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkRuntime() {}
    public static void checkSeries() {}
    public static void checkThreads() {}
    public static void clearDramaCache() {}
    public static void countSeries() {}
    public static void inspect() {}
    public static void loadSeries() {}
    public static void measure() {}
    public static void probeCalendarAndMath4() {}
    public static void probeCalendarAndSockets() {}
    public static void probeClassLoading() {}
    public static void probeClock() {}
    public static void probeCompilerAndMath() {}
    public static void probeCore() {}
    public static void probeDatesAndPackages() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNumericsAndUuids() {}
    public static void probeRuntimeValues() {}
    public static void probeSocketsAndLoaders() {}
    public static void probeStartupBatch() {}
    public static void probeThreads() {}
    /**
     * Returns void, so no count reaches the caller.
     */
    public static void readDramaCount() {}
    /**
     * Takes no variable name and returns nothing, so no environment value is read or handed back.
     */
    public static void readEnvironmentVariable() {}
    public static void resetDrama() {}
    public static void runCoreChecks() {}
    /**
     * Calls none of the check or probe methods, so a sweep does no more than any single empty
     * method.
     */
    public static void runDramaSweep() {}
    public static void sampleSystemState() {}
    public static void sortSeries() {}
}
