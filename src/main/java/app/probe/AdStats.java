/*
 * Each method is static, takes no arguments and has an empty body, so no counter, average or
 * timing exists here. countEvent, recordClick and the other record methods store nothing, and
 * methods such as flushStats or pushStats send nothing.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdStats {
    public static void checkAverageState() {}
    public static void checkCounterState() {}
    public static void checkStatsState() {}
    public static void clearStats() {}
    /**
     * countEvent keeps no count, so nothing can depend on how often it is called.
     */
    public static void countEvent() {}
    public static void flushStats() {}
    public static void gatherDiagnostics() {}
    public static void invokeMathProbe() {}
    public static void logStats() {}
    public static void mergeStats() {}
    public static void prepareSession() {}
    public static void prepareStats() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeMathAndTime() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void pushStats() {}
    public static void recordClick() {}
    public static void recordInfo() {}
    public static void recordLoad() {}
    public static void recordRoutine() {}
    public static void recordShown() {}
    public static void recordState() {}
    public static void recordStats() {}
    /**
     * recordTiming measures no time and takes no duration, and stopStats after startStats likewise
     * forms no measured span.
     */
    public static void recordTiming() {}
    public static void refreshStats() {}
    public static void reloadStats() {}
    public static void routeStats() {}
    public static void sampleStats() {}
    public static void startStats() {}
    public static void stopStats() {}
    public static void syncStats() {}
    public static void trimStats() {}
}
