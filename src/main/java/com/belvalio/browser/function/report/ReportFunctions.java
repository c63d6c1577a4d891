/*
 * Provides 30 static void methods, each taking no arguments and doing nothing; there are no
 * fields, so initReporter sets up nothing and no later call relies on it.
 */
package com.belvalio.browser.function.report;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReportFunctions {
    public static void check() {}
    public static void clear() {}
    public static void clearEvents() {}
    public static void collect() {}
    public static void flush() {}
    public static void flushEvents() {}
    public static void initReporter() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reportActive() {}
    public static void reportClick() {}
    public static void reportError() {}
    public static void reportExit() {}
    public static void reportLaunch() {}
    public static void reportPage() {}
    public static void reportSearch() {}
    public static void reportShare() {}
    public static void reportShow() {}
    public static void reset() {}
    /**
     * The class has no queue or field, so a call has nothing to retry and returns at once.
     */
    public static void retryPending() {}
    public static void runClassLoaderAndDateChecks() {}
    public static void runFifthBatch2() {}
    /**
     * send takes no payload and returns void, so a caller gets no status back.
     */
    public static void send() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
}
