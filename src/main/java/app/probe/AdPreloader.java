/*
 * Holds empty static hooks named after ad preloading and system probes. Each takes no arguments,
 * returns void and has an empty body, so no ad is preloaded, queued or cached and the class keeps
 * no state between calls.
 */
package app.probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class AdPreloader {
    public static void callDatesAndPackages() {}
    /**
     * cancelPreload, pausePreload, resumePreload and stopPreload change nothing, so they may be
     * called in any order, even before startPreload.
     */
    public static void cancelPreload() {}
    public static void checkCacheState() {}
    public static void checkPreload() {}
    public static void checkPreloadState() {}
    public static void checkQueueState() {}
    public static void checkTimerState() {}
    public static void clearPreload() {}
    public static void collectCalendarInfo() {}
    public static void collectDateInfo() {}
    public static void collectEnvironmentInfo() {}
    public static void collectLocaleInfo() {}
    public static void collectMathInfo() {}
    public static void collectPackageInfo() {}
    public static void dropPreload() {}
    public static void pausePreload() {}
    /**
     * preloadNext and queuePreload take no slot or scene id, so they can't name an ad to fetch.
     */
    public static void preloadNext() {}
    public static void printEnvironment() {}
    public static void probeClassLoaderInfo() {}
    public static void probeDateAndEnv() {}
    public static void probeDates() {}
    public static void probeMixedSystem2() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeInfo6() {}
    public static void probeSystemInfo() {}
    public static void probeThreadInfo() {}
    public static void probeThreadState() {}
    public static void probeThreadState3() {}
    public static void queuePreload() {}
    public static void refreshPreloader() {}
    public static void reloadPreloader() {}
    public static void resumePreload() {}
    public static void runCalendarChecks() {}
    public static void runFormatProbe() {}
    public static void runPreloadProbe() {}
    public static void runProbeBatch5() {}
    public static void startPreload() {}
    public static void stopPreload() {}
    public static void warmUp() {}
}
