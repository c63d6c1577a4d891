/*
 * Declares a long run of public static void methods with no parameters and empty bodies. Nothing
 * is stored in the class, so no method depends on another having run, and the numbered names imply
 * no sequence the code enforces. Each call returns immediately and yields no data about the
 * runtime, threads, locale or anything else its name mentions. Calling any of them from several
 * threads needs no locking, because they share no state.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SystemProbe {
    public static void callLocaleAndLoaders() {}
    public static void checkState() {}
    public static void checkSystemAndThreads() {}
    public static void checkSystemState() {}
    public static void collectRuntimeInfo2() {}
    public static void collectStringAndMathInfo() {}
    public static void exerciseUtilities() {}
    public static void gatherClockAndClassLoader() {}
    public static void gatherLocaleAndThreads() {}
    public static void inspectRuntime() {}
    public static void probe() {}
    public static void probeAddress() {}
    /**
     * Reads no bookmark data and returns void, so nothing leaves this method for a caller to use.
     */
    public static void probeBookmarks() {}
    public static void probeCache() {}
    public static void probeCharsetValues() {}
    public static void probeClassLoading10() {}
    public static void probeClockValues() {}
    public static void probeDateAndFormat() {}
    public static void probeEnvironment14() {}
    public static void probeEnvironment17() {}
    public static void probeEnvironmentThree2() {}
    public static void probeFormatting() {}
    public static void probeGroups() {}
    public static void probeHistory() {}
    public static void probeIndex() {}
    public static void probeLocaleAndTime() {}
    public static void probeLocaleState() {}
    public static void probeMathAndDates() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntime8() {}
    /**
     * No snapshot is built or kept. A caller comparing two calls would find nothing to compare.
     */
    public static void probeRuntimeSnapshot() {}
    public static void probeSearchEngines() {}
    public static void probeSearchHistory() {}
    public static void probeSearchState() {}
    /**
     * No socket is created or configured, so no network access or exception can come from this
     * body.
     */
    public static void probeSocketOptions() {}
    public static void probeState() {}
    public static void probeSuggestions() {}
    public static void probeSystemInfo2() {}
    public static void probeSystemState16() {}
    public static void probeThreadAndClassState() {}
    public static void probeThreadValues() {}
    public static void probeThreadsAndLoaders() {}
    public static void probeThreadsAndLocale2() {}
    public static void probeTimeAndThreads() {}
    public static void probeUuidValues() {}
    public static void probeViews() {}
    public static void queryRuntimeInfo() {}
    public static void runBatchTwo() {}
    public static void runEnvironmentSweep() {}
    public static void runFirstBatch2() {}
    public static void runStreamAndPropertyChecks() {}
    public static void runSystemProbesI() {}
    public static void sample() {}
    public static void sampleState() {}
}
