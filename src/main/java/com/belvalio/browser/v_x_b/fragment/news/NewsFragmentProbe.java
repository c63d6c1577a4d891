/*
 * Each of the 62 methods is public and static, takes no arguments and has an empty body, so a call
 * returns at once, gives back nothing and changes nothing. Whatever the names suggest, no method
 * here reads the clock, locale, threads or memory, or loads or clears anything. With no fields in
 * the class, calls need no set order and any thread may make them.
 */
package com.belvalio.browser.v_x_b.fragment.news;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class NewsFragmentProbe {
    public static void checkCalendar() {}
    public static void checkClassLoaders() {}
    public static void checkClock() {}
    /**
     * checkEnv and checkEnvironment have the same empty body, so calling either has the same
     * outcome: none.
     */
    public static void checkEnv() {}
    public static void checkEnvironment() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkNewsFragment() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkUuid() {}
    public static void clearNews() {}
    public static void collectMetadata() {}
    public static void collectStats() {}
    public static void inspectNewsFragment() {}
    public static void loadNews() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCalendarAndDates() {}
    public static void probeChannelState() {}
    public static void probeCompilerAndThreads() {}
    public static void probeCore() {}
    public static void probeFeedState() {}
    public static void probeLocale() {}
    public static void probeLocaleAndSystem() {}
    public static void probeLocaleAndTimers() {}
    public static void probeLocaleState() {}
    public static void probeMathOne() {}
    public static void probeMathState() {}
    public static void probeNewsFragment() {}
    public static void probeNewsState() {}
    public static void probePackages() {}
    public static void probeProcessProperties() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeRuntimeThreads() {}
    public static void probeStackAndUuid() {}
    public static void probeSystem() {}
    public static void probeSystemMetrics() {}
    public static void probeSystemOne() {}
    public static void probeSystemStatus() {}
    public static void probeSystemTwo() {}
    public static void probeTabState() {}
    /**
     * NewsFragmentChecks has a static method with this same name and an empty body too; the two
     * are separate, so a call must name its class.
     */
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndLocale() {}
    public static void probeThreadsAndUuids() {}
    public static void probeUuidAndDates() {}
    public static void queryNewsFragment() {}
    public static void readEnvironment() {}
    public static void refresh() {}
    public static void refreshCache() {}
    public static void runBatch() {}
    public static void runFinalPass() {}
    /**
     * runFirstBatch2, runFourthBatch, runPass and runFinalPass hold no code, so any order of
     * calls, or leaving some out, ends the same way.
     */
    public static void runFirstBatch2() {}
    public static void runFourthBatch() {}
    public static void runPass() {}
    public static void sampleNewsFragment() {}
    public static void stringifyLookup() {}
    public static void warmUp() {}
}
