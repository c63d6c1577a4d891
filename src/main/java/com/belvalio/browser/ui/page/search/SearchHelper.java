/*
 * Provides twenty-seven static no-argument methods with empty bodies, and each call returns
 * immediately and changes nothing. Because no field exists, pairs such as clear and clearHistory,
 * or save and commit, have no effect to put in order. The probe-named methods read no thread, time
 * or locale data.
 */
package com.belvalio.browser.ui.page.search;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class SearchHelper {
    public static void check() {}
    public static void checkSystemAndThreads() {}
    public static void clear() {}
    public static void clearHistory() {}
    public static void commit() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareSearch() {}
    public static void prime() {}
    public static void probeProperties() {}
    public static void probeRuntime2() {}
    public static void probeThreads() {}
    public static void probeThreadsAndDates() {}
    public static void probeTimeAndLocale2() {}
    public static void refresh() {}
    public static void refreshSearch() {}
    public static void reset() {}
    public static void resetSearch() {}
    public static void runPassOne() {}
    public static void save() {}
    /**
     * search takes no query and returns no result, so callers get nothing back from it.
     */
    public static void search() {}
    public static void sync() {}
    public static void syncSearch() {}
    public static void update() {}
    public static void verify() {}
    public static void verifySearch() {}
}
