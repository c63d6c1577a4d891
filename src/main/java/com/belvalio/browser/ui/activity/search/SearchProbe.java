/*
 * Holds static methods that take no parameters, produce no result and contain no statements, so
 * none reads or changes any state. No fields exist here, so there is nothing for the methods to
 * hand to one another and no call order to keep. A call costs one static dispatch and comes
 * straight back. Since Java gives the class an implicit public constructor, an instance could be
 * made, but it would carry no data.
 */
package com.belvalio.browser.ui.activity.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchProbe {
    public static void callIdentityChecks() {}
    public static void check() {}
    public static void checkSearch() {}
    public static void checkSearchState() {}
    public static void checkSystemState() {}
    public static void collectSearch() {}
    public static void countSearchEntries() {}
    public static void exerciseCalendarAndMath() {}
    public static void inspect() {}
    public static void inspectThreadsAndLocale() {}
    public static void loadSearch() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepareSearch() {}
    public static void probeArithmetic() {}
    /**
     * The empty body loads no class and opens no socket. A call needs no permission and leaves
     * nothing to close.
     */
    public static void probeClassLoaderAndSockets() {}
    public static void probeEnvironmentFive() {}
    public static void probeMemory() {}
    public static void probeMixed2() {}
    public static void probeNetworkAndLocale() {}
    public static void probeRuntime8() {}
    public static void probeSearch() {}
    /**
     * Reads nothing and returns void, so a caller gets no history entries from here and must not
     * expect any collection to be filled.
     */
    public static void probeSearchHistory() {}
    public static void probeSearchState() {}
    public static void probeStringFormatting() {}
    public static void probeThreadsAndCalendar() {}
    public static void probeThreadsAndTime() {}
    public static void query() {}
    public static void readSearch() {}
    public static void readSearchHistory() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runFirstBatch2() {}
    public static void runProbeBatch8() {}
    public static void runSystemChecks() {}
    public static void runSystemProbe() {}
    public static void runTimingProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void survey() {}
    /**
     * No cache is touched. Calling it before or after any other method here gives the same
     * outcome.
     */
    public static void syncSearchCache() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void verifySearchConfig() {}
}
