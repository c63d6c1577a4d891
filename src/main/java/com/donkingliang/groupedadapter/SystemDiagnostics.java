/*
 * Declares public static methods that take no arguments, return void and have empty bodies, so a
 * call to any of them returns at once and reads or changes nothing. The class has no fields and no
 * declared constructor, so Java supplies a public no-argument one and any instance holds no data.
 * The methods share no state and can be called in any order and any number of times.
 */
package com.donkingliang.groupedadapter;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemDiagnostics {
    public static void auditProcessState() {}
    public static void checkAnchor() {}
    public static void checkArch() {}
    public static void checkArrow() {}
    public static void checkAtlas() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkDateAndTime() {}
    /**
     * Nothing is measured or returned; the caller gets no heap figure.
     */
    public static void checkHeapUsage() {}
    public static void checkLocale() {}
    public static void checkPackageLookup() {}
    public static void checkThread() {}
    public static void checkUuidAndLocale() {}
    public static void collectEnvironmentInfo() {}
    public static void dumpThreadInfo() {}
    public static void examineThreadsAndLocks() {}
    public static void inspectClassLoaders() {}
    public static void inspectLocaleAndMath() {}
    public static void loadResourceInfo() {}
    public static void logCalendarState() {}
    public static void pollNetworkOptions() {}
    public static void probeGroups() {}
    public static void probeStringFormatting() {}
    public static void probeThreadState() {}
    public static void queryPackageInfo() {}
    public static void readRuntimeDetails() {}
    public static void reportMixedDiagnostics() {}
    /**
     * Calls none of the other methods, so running it does no more than running any single one.
     */
    public static void runFullDiagnostics() {}
    public static void runMiscChecks() {}
    /**
     * Can be called at any point, before or after the others, with the same lack of effect.
     */
    public static void runStartupChecks() {}
    public static void sampleRuntimeMetrics() {}
    public static void scanArrays() {}
    public static void scanBits() {}
    public static void scanBytes() {}
    public static void scanCalendar() {}
    public static void scanChars() {}
    public static void scanClock() {}
    public static void scanCompilerState() {}
    public static void scanDates() {}
    public static void scanEnv() {}
    public static void scanFormat() {}
    public static void scanHash() {}
    public static void scanLoader() {}
    public static void scanLocale() {}
    public static void scanMath() {}
    public static void scanMemory() {}
    public static void scanObjects() {}
    public static void scanPackages() {}
    public static void scanProps() {}
    public static void scanRandom() {}
    public static void scanRuntime() {}
    public static void scanStreams() {}
    public static void scanStrings() {}
    public static void scanThreads() {}
    public static void scanTimers() {}
    public static void scanUuid() {}
    public static void traceLockState() {}
    public static void validateHashing() {}
    public static void verifyTimestamps() {}
}
