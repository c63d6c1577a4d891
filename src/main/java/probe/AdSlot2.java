/*
 * Static methods named after slot handling, runtime queries and environment probes, each with an
 * empty body, no parameters and a void return. The class has no fields, so no call fills or reads
 * a snapshot, cache or counter, and no ordering between calls matters. Numbered names such as
 * probeRuntime5 or runProbe3 call no other method; each body stands alone and is empty.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdSlot2 {
    public static void check() {}
    public static void checkCalendarAndThreads() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkThreads() {}
    /**
     * collectFullSnapshot gathers nothing and returns void, so a caller cannot obtain a snapshot
     * from it.
     */
    public static void collectFullSnapshot() {}
    public static void collectTimeInfo() {}
    /**
     * convertStringValue takes no string and returns none, so it performs no conversion a caller
     * could use.
     */
    public static void convertStringValue() {}
    public static void exerciseClassLoaders() {}
    public static void exerciseMathAndSockets() {}
    public static void flush() {}
    public static void gatherRuntimeStats() {}
    public static void inspectRuntimeState() {}
    public static void inspectSocketsAndMath() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndIds() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeEnvironment3() {}
    public static void probeEnvironmentAndStacks() {}
    public static void probeEnvironmentLookup() {}
    public static void probeEnvironmentThree() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads3() {}
    public static void probeMath() {}
    public static void probeMathAndCalendars() {}
    public static void probeMemory() {}
    public static void probePackages() {}
    public static void probeProcessProperties() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeRuntime5() {}
    /**
     * probeSlotCache, probeSlotOrder, probeSlotSizes and probeSlotTimers read no slot data; the
     * class has no cache, order, size or timer field to read.
     */
    public static void probeSlotCache() {}
    public static void probeSlotOrder() {}
    public static void probeSlotSizes() {}
    public static void probeSlotTimers() {}
    public static void probeSockets() {}
    public static void probeStreams() {}
    public static void probeStrings() {}
    public static void probeSystemInfoB() {}
    public static void probeSystemProperties2() {}
    public static void probeSystemState6() {}
    public static void probeThreadAndClassLoader() {}
    public static void probeThreadState6() {}
    public static void probeThreadState7() {}
    public static void probeThreads() {}
    public static void probeThreads2() {}
    public static void probeThreadsAndProperties2() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void queryRuntimeDetails() {}
    public static void queryRuntimeState() {}
    public static void queryThreadsAndCalendar() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runEnvironmentChecks6() {}
    /**
     * runMixedSystemQueries runs none of the query methods above it; its body is empty like
     * theirs.
     */
    public static void runMixedSystemQueries() {}
    public static void runProbe3() {}
    public static void runResourceChecks() {}
    public static void sampleClockAndLocale() {}
    public static void sync() {}
    public static void update() {}
}
